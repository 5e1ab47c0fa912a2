package com.syrerio.itsrm.Db.common;

/**
 * Declares no fields or methods and is visible only within this package.
 */
class TabSegmentsAdjuster$1 {}
