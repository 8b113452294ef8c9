/*
 * Declares an empty final class whose only member is the implicit public constructor.
 */
package dortavan.whatsapp;

public final class ReservedTypeOne {}
