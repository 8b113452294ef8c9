/*
 * Declares an empty final class that no other class can extend.
 */
package dortavan.whatsapp;

public final class ReservedTypeFour {}
