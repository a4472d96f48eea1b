/*
 * Builds a fresh in-memory H2 table from odf.sql and checks what DomainServiceImpl returns for one
 * annee.
 */
package alneto.domain;

import alneto.dao.DaoService;

import org.springframework.jdbc.datasource.SingleConnectionDataSource;

public class DomainServiceImplTest {
	public void testGetAllOdfByAnnee() {
		DaoService daoService = new DaoService();
		// Suppressing close keeps the single connection, and so this unnamed in-memory database,
		// alive across the later calls.
		daoService.setDataSource(new SingleConnectionDataSource("jdbc:h2:mem:", true));
		daoService.getJdbcTemplate().execute("runscript from 'classpath:odf.sql'");
		daoService.getJdbcTemplate().update("insert into odf values ('2025', 'a'), ('2024', 'b'), ('2025', 'c')");
		DomainServiceImpl domainService = new DomainServiceImpl();
		domainService.setDaoService(daoService);
		// The 2025 filter keeps a then c, so index 1 expects c; the assert runs only with
		// assertions enabled.
		assert domainService.getAllOdfByAnnee("2025").get(1).getLibelle().equals("c");
	}
}
