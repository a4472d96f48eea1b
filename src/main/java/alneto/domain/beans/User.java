/*
 * Declares an empty bean type with no fields or methods.
 */
package alneto.domain.beans;

public class User {
}
