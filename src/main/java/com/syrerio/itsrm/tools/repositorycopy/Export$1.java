/*
 * Declares an empty package-private class with no members.
 */
package com.syrerio.itsrm.tools.repositorycopy;

class Export$1
{
}
