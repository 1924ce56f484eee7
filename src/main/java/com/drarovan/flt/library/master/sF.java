/*
 * Package-private class with no declared superclass, fields, constructors or methods.
 */
package com.drarovan.flt.library.master;

class sF {
}
