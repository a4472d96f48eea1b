create table odf (annee varchar, libelle varchar);
