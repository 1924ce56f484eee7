/*
 * Package-private subclass of Submodule declaring no fields, constructors or methods.
 */
package com.drarovan.flt.library.master;

import unnamed.Submodule;

class BBr extends Submodule {
}
