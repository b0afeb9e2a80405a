/*
 * Declares an empty model class with no fields, methods or constructors.
 */
package com.dravalor.net.model.singlepost;

public class SingleFull {

}
