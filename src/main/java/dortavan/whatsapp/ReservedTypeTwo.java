/*
 * Declares an empty final class, constructible only through its implicit no-argument constructor.
 */
package dortavan.whatsapp;

public final class ReservedTypeTwo {}
