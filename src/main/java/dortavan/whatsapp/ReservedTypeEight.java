/*
 * Declares an empty final class with no fields or methods, which cannot be subclassed.
 */
package dortavan.whatsapp;

public final class ReservedTypeEight {}
