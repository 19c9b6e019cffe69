/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package sample.aggressiveoverload;

public class Fields {
}
