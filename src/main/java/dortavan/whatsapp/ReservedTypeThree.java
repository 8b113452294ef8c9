/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package dortavan.whatsapp;

public final class ReservedTypeThree {}
