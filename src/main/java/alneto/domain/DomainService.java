/*
 * Declares a SOAP web service contract with one operation: listing Odf records by annee.
 */
package alneto.domain;

import alneto.domain.beans.Odf;

import java.io.Serializable;
import java.util.List;

import javax.jws.WebService;

@WebService
public interface DomainService extends Serializable{
	List<Odf> getAllOdfByAnnee(String annee);
}
