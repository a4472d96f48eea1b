/*
 * Bean holding one odf row's libelle, filled through its setter.
 */
package alneto.domain.beans;

public class Odf {
	private String libelle;

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}
}
