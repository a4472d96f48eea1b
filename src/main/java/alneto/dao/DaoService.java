/*
 * Returns the libelle of each odf row for one annee, through the JdbcTemplate that JdbcDaoSupport
 * builds once a data source is set.
 */
package alneto.dao;

import alneto.domain.beans.Odf;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class DaoService extends JdbcDaoSupport {
	public List<Odf> getAllOdfByAnnee(String annee) {
		// BeanPropertyRowMapper fills each Odf by matching column names to setters, so only
		// libelle is copied.
		return getJdbcTemplate().query("select * from odf where annee = ?", new BeanPropertyRowMapper<Odf>(Odf.class), annee);
	}
}
