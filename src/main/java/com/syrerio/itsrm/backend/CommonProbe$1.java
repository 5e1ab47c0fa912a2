/*
 * An empty package-private class with no fields, methods or behaviour.
 */
package com.syrerio.itsrm.backend;

class CommonProbe$1 {
}
