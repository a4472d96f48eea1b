/*
 * Serves the DomainService web operation by handing each call to a DaoService. Spring can inject
 * that DaoService through the setter. The main method can also build one itself, on a JDBC data
 * source, and publish the service as an endpoint.
 */
package alneto.domain;

import alneto.dao.DaoService;
import alneto.domain.beans.Odf;
import alneto.domain.beans.User;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.esupportail.commons.services.logging.Logger;
import org.esupportail.commons.services.logging.LoggerImpl;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

@WebService(endpointInterface = "alneto.domain.DomainService")
public class DomainServiceImpl implements DomainService, InitializingBean {
	private static final long serialVersionUID = 5562208937407153456L;

	/**
	 * Logger of this class.
	 */
	private final Logger logger = new LoggerImpl(getClass());

	/**
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
	}
	
	/**
	 * Must be set before getAllOdfByAnnee is called, or that call fails with a
	 * NullPointerException.
	 */
	private DaoService daoService;
	
	private List<User> users = new ArrayList<User>();

	/**
	 * @return DaoService
	 */
	public DaoService getDaoService() {
		return daoService;
	}


	/**
	 * @param daoService
	 */
	public void setDaoService(DaoService daoService) {
		this.daoService = daoService;
	}
	
	public List<Odf> getAllOdfByAnnee(String annee){
		// Passes annee through unchanged and returns the list the DAO produced.
		return getDaoService().getAllOdfByAnnee(annee);
	}

	/**
	 * Needs two arguments: args[0] is the JDBC URL for the data source and args[1] is the address
	 * to publish at. With fewer, it throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		DaoService daoService = new DaoService();
		daoService.setDataSource(new DriverManagerDataSource(args[0]));
		DomainServiceImpl domainService = new DomainServiceImpl();
		domainService.setDaoService(daoService);
		// The DAO is wired in first because requests can arrive as soon as the endpoint is
		// published.
		Endpoint.publish(args[1], domainService);
	}
}
