/*
 * Declares an empty final class; every instance holds no data.
 */
package dortavan.whatsapp;

public final class ReservedTypeSix {}
