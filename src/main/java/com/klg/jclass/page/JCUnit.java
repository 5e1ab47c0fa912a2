/*
 * Represents lengths as a value plus a unit and converts between inches, centimetres and points,
 * with inches as the internal unit. Conversions compare units with ==, so between different units
 * only the INCHES, CM and POINTS instances are recognised; any other unit throws
 * IllegalArgumentException. Point, Dimension, Margins and Measure each store doubles in one unit
 * field: getters wrap a value in a Measure, setters convert an incoming Measure into the holder's
 * own unit, and equals converts the other object's values into this unit before a tolerant
 * comparison. Constructors without a unit copy the shared default unit when they run.
 */
package com.klg.jclass.page;

/**
* JCUnit
*
* Provides facilities for representing and manipulating
* measurements with units. Supported units are
* inches, centimetres and points.
*
*/
public final class JCUnit {
    /**
     * These instances are the only recognised units; a new JCUnit("points") has the same name and
     * hash code but fails every == test in the conversions.
     */
    public static final JCUnit INCHES = new JCUnit("inches");
    public static final JCUnit CM     = new JCUnit("centimetres");
    public static final JCUnit POINTS = new JCUnit("points");

    /**
     * getIU and internal() return values in this unit, for example 144 points give 2.0.
     */
    public static final JCUnit INTERNAL = JCUnit.INCHES;

    /**
     * Constructors copy this when they run, so setDefaultUnit affects only objects created
     * afterwards.
     */
    private static JCUnit defaultUnit = JCUnit.INCHES;

    /**
     * Points per centimetre, 72 / 2.54.
     */
    public static final double POINTS_TO_CM_FACTOR = 28.3465;

    public static final JCUnit[]UNITS = {INCHES,CM,POINTS};

    protected String name;

    public JCUnit(String name) {
	this.name = name;
    }

    public String toString() {
	return name;
    }

    /**
     * equals is not overridden, so two units with the same name share a hash code but are unequal.
     */
    public int hashCode() {
	return name.hashCode();
    }

    /**
     * The tolerance is absolute and ignores magnitude: 1.0 and 1.000000005 count as equal.
     */
    public static boolean areProbablyEqual(double d1, double d2) {

	if (Math.abs(d1 - d2) < 0.00000001) {
	    return true;
	}

	return false;
    }

    public static final JCUnit getDefaultUnits() {
	return defaultUnit;
    }

    public static final void setDefaultUnit(JCUnit u) {
	defaultUnit = u;
    }

    /**
     * Builds one Measure per value, all in the same unit; an empty array gives an empty array.
     */
    public final static Measure[] doublesToMeasures(JCUnit units,
						    double[] values) {
	Measure[] measures = new Measure[values.length];
	for (int i=0; i<values.length; i++) {
	    measures[i] = new Measure(units, values[i]);
	}
	return measures;
    }

    /**
     * Treats d as measured in the second unit and returns it in the first, which is how the equals
     * methods call it: getAs(CM, INCHES, 5) calls getAsCentimeters(INCHES, 5) and gives 12.7.
     */
    public final static double getAs(JCUnit unitFrom,
				     JCUnit unitTo,
				     double d) {
	if (unitFrom == unitTo) {
	    return d;
	} else if (unitFrom == CM) {
	    return JCUnit.getAsCentimeters(unitTo, d);
	} else if (unitFrom == INCHES) {
	    return JCUnit.getAsInches(unitTo, d);
	} else if (unitFrom == POINTS) {
	    return JCUnit.getAsPoints(unitTo, d);
	} else {
	    throw(new IllegalArgumentException("Unrecognised Unit type"));
	}
    }

    /**
     * Converts d, given in unit, to centimetres: 2 inches give 5.08 and 28.3465 points give 1.0.
     */
    public final static double getAsCentimeters(JCUnit unit, double d) {
	if (unit == CM) {
	    return d;
	} else if (unit == INCHES) {
	    return (d * 2.54);
	} else if (unit == POINTS) {
	    return (d / 28.3465); // 28.3465 == 72 / 2.54.
	} else {
	    throw(new IllegalArgumentException("Unrecognised Unit type"));
	}
    }

    /**
     * Converts d, given in unit, to inches: 2.54 cm give 1.0 and 36 points give 0.5.
     */
    public final static double getIU(JCUnit unit, double d) {
	if (unit == CM) {
	    return (d / 2.54);
	} else if (unit == INCHES) {
	    return d;
	} else if (unit == POINTS) {
	    return d / 72.0;
	} else {
	    throw(new IllegalArgumentException("Unrecognised Unit type"));
	}
    }

    public final static double getAsInches(JCUnit unit, double d) {
	return getIU(unit, d);
    }

    /**
     * Converts d, given in unit, to points: 1 cm gives 28.3465 and 1 inch gives 72.
     */
    public final static double getAsPoints(JCUnit unit, double d) {
	if (unit == CM) {
	    return (d * 28.3465);
	} else if (unit == INCHES) {
	    return (d * 72.0);
	} else if (unit == POINTS) {
	    return d;
	} else {
	    throw(new IllegalArgumentException("Unrecognised Unit type"));
	}
    }

    /*** INNER KLASSES ***/

    public static class Point implements Cloneable {
	public JCUnit units;

	public double x;
	public double y;

	/**
	 * Both coordinates start at 0 in the current default unit.
	 */
	public Point() {
	    this.units = JCUnit.getDefaultUnits();
	}

	public Point(JCUnit units) {
	    this.units = units;
	}

	public Point(double x, double y) {
	    units = JCUnit.getDefaultUnits();
	    this.x = x;
	    this.y = y;
	}

	public Point(JCUnit units, double x, double y) {
	    this.units = units;
	    this.x = x;
	    this.y = y;
	}

	public Object clone() {
	    try {
		return super.clone();
	    } catch (CloneNotSupportedException e) {
		return null;
	    }
	}

	public Measure getX() {
	    return(new Measure(units, x));
	}
	/**
	 * The point keeps its unit and the value is converted into it: with units POINTS, setX of 1
	 * inch stores 72.
	 */
	public void setX(Measure newX) {
	    x = newX.getAs(units);
	}
	/**
	 * The x coordinate expressed in inches.
	 */
	public double xInt() {
	    return JCUnit.getIU(units, x);
	}


	public Measure getY() {
	    return(new Measure(units, y));
	}
	public void setY(Measure newY) {
	    y = newY.getAs(units);
	}
	public double yInt() {
	    return JCUnit.getIU(units, y);
	}

	/**
	 * The unit is copied too, so the values are taken over as they are rather than converted.
	 */
	public void assign(Point other) {
	    this.units = other.units;

	    this.x     = other.x;
	    this.y     = other.y;
	}

	/**
	 * The other point's coordinates are converted into this point's unit first, so (1, 1) inches
	 * equals (72, 72) points.
	 */
	public boolean equals(Object o) {
	    if (! (o instanceof Point)) {
		return false;
	    }

	    Point otherPoint = (Point) o;

	    return (areProbablyEqual(this.x,
				     JCUnit.getAs(this.units, otherPoint.units, otherPoint.x))
		    &&
		    areProbablyEqual(this.y,
				     JCUnit.getAs(this.units, otherPoint.units, otherPoint.y)));
	}

	public String toString() {
	    return "(" + x + ", " + y + ") " + units;
	}
    }

    public static class Dimension implements Cloneable {
	public JCUnit units;

	public double width;
	public double height;

	public Dimension() {
	    this.units = JCUnit.getDefaultUnits();
	}

	public Dimension(JCUnit units) {
	    this.units = units;
	}

	public Dimension(double width, double height) {
	    units = JCUnit.getDefaultUnits();
	    this.width  = width;
	    this.height = height;
	}

	public Dimension(JCUnit units, double width, double height) {
	    this.units = units;
	    this.width = width;
	    this.height = height;
	}

	public Object clone() {
	    try {
		return super.clone();
	    } catch (CloneNotSupportedException e) {
		return null;
	    }
	}

	public Measure getWidth() {
	    return(new Measure(units, width));
	}
	/**
	 * The width is converted into this dimension's unit: with units CM, 1 inch stores 2.54.
	 */
	public void setWidth(Measure newWidth) {
	    width = newWidth.getAs(units);
	}
	public double widthInt() {
	    return JCUnit.getIU(units, width);
	}


	public Measure getHeight() {
	    return(new Measure(units, height));
	}
	public void setHeight(Measure newHeight) {
	    height = newHeight.getAs(units);
	}
	public double heightInt() {
	    return JCUnit.getIU(units, height);
	}

	public void assign(Dimension other) {
	    this.units = other.units;

	    this.width  = other.width;
	    this.height = other.height;
	}

	/**
	 * Compares width and height after converting them into this dimension's unit.
	 */
	public boolean equals(Object o) {
	    if (! (o instanceof Dimension)) {
		return false;
	    }

	    Dimension otherDim = (Dimension) o;

	    return (areProbablyEqual(this.width,
				     JCUnit.getAs(this.units,
						  otherDim.units, otherDim.width))
		    &&
		    areProbablyEqual(this.height,
				     JCUnit.getAs(this.units,
						  otherDim.units, otherDim.height)));
	}

	public String toString() {
	    return width + "x" + height + " " + units;
	}
    }

    public static class Margins implements Cloneable {
	public JCUnit units;

	public double top;
	public double bottom;
	public double left;
	public double right;

	public Margins() {
	    this.units = JCUnit.getDefaultUnits();
	}

	public Margins(JCUnit units) {
	    this.units = units;
	}

	public Margins(double top, double bottom, double left, double right) {
	    units = JCUnit.getDefaultUnits();
	    this.top  	 = top;
	    this.bottom  = bottom;
	    this.left  	 = left;
	    this.right 	 = right;
	}

	public Margins(JCUnit units, double top, double bottom, double left, double right) {
	    this.units   = units;
	    this.top  	 = top;
	    this.bottom  = bottom;
	    this.left  	 = left;
	    this.right 	 = right;
	}

	public Object clone() {
	    try {
		return super.clone();
	    } catch (CloneNotSupportedException e) {
		return null;
	    }
	}

	public Measure getTop() {
	    return(new Measure(units, top));
	}
	public void setTop(Measure newMarginSize) {
	    top = newMarginSize.getAs(units);
	}

	public Measure getBottom() {
	    return(new Measure(units, bottom));
	}
	public void setBottom(Measure newMarginSize) {
	    bottom = newMarginSize.getAs(units);
	}

	public Measure getLeft() {
	    return(new Measure(units, left));
	}
	public void setLeft(Measure newMarginSize) {
	    left = newMarginSize.getAs(units);
	}

	public Measure getRight() {
	    return(new Measure(units, right));
	}
	public void setRight(Measure newMarginSize) {
	    right = newMarginSize.getAs(units);
	}


	/**
	 * Adopts the other margins' unit along with all four values, without conversion.
	 */
	public void assign(Margins other) {
	    this.units  = other.units;

	    this.left   = other.left;
	    this.right  = other.right;
	    this.top    = other.top;
	    this.bottom = other.bottom;
	}

	/**
	 * All four sides must match within tolerance after conversion into this object's unit.
	 */
	public boolean equals(Object o) {
	    if (! (o instanceof Margins)) {
		return false;
	    }

	    Margins otherMargins = (Margins) o;

	    return (areProbablyEqual(this.left,
				     JCUnit.getAs(this.units,
						  otherMargins.units, otherMargins.left))
		    &&
		    areProbablyEqual(this.right,
				     JCUnit.getAs(this.units,
					   otherMargins.units, otherMargins.right))
		    &&
		    areProbablyEqual(this.top,
				     JCUnit.getAs(this.units,
						  otherMargins.units, otherMargins.top))
		    &&
		    areProbablyEqual(this.bottom,
				     JCUnit.getAs(this.units,
						  otherMargins.units, otherMargins.bottom)));
	}

	public String toString() {
	    return "(l, r, t, b) = ("
		+ left + ", " + right + ", "
		+ top  + ", " + bottom + ") " + units;
	}
    }

    public static class Measure implements Cloneable {
	public JCUnit units;

	public double distance;

	public Measure() {
	    this.units = JCUnit.getDefaultUnits();
	}

	public Measure(JCUnit units) {
	    this.units = units;
	}

	public Measure(double distance) {
	    units = JCUnit.getDefaultUnits();
	    this.distance = distance;
	}

	public Measure(JCUnit units, double distance) {
	    this.units = units;
	    this.distance = distance;
	}

	public String toString() {
	    return distance + " " + units;
	}

	public Object clone() {
	    try {
		return super.clone();
	    } catch (CloneNotSupportedException e) {
		return null;
	    }
	}

	/**
	 * Dispatches on the target unit and converts from this measure's own unit: 2 inches asked for
	 * in CM goes through getAsCentimeters(INCHES, 2) and gives 5.08.
	 */
	public double getAs(JCUnit u) {
	    if (u == units) {
		return distance;
	    } else if (u == JCUnit.CM) {
		return JCUnit.getAsCentimeters(units, distance);
	    } else if (u == JCUnit.INCHES) {
		return JCUnit.getAsInches(units, distance);
	    } else if (u == JCUnit.POINTS) {
		return JCUnit.getAsPoints(units, distance);
	    } else {
		throw(new IllegalArgumentException("Unrecognised Unit type."));
	    }
	}

	public double internal() {
	    return JCUnit.getIU(units, distance);
	}

	public void assign(Measure with) {
	    this.units    = with.units;
	    this.distance = with.distance;
	}

	/**
	 * The other measure is converted into this unit before adding, and this object changes in
	 * place: 1 inch plus 36 points gives 1.5 inches.
	 */
	public void add(Measure other) {
	    distance += other.getAs(units);
	}

	public void subtract(Measure other) {
	    distance -= other.getAs(units);
	}

	/**
	 * Scales the distance without touching the unit.
	 */
	public void multiply(double other) {
	    distance *= other;
	}

	public void divide(double other) {
	    distance /= other;
	}

	/**
	 * Adds the integer part, the fraction in millionths and the unit's hash: 2.5 gives 2 + 500000
	 * plus the hash of the unit name.
	 */
	public int hashCode() {
	    int result = (int)distance;
	    result += (int)((distance - result) * 1000000);
	    result += units.hashCode();

	    return result;
	}

	public boolean equals(Object o) {
	    if (! (o instanceof Measure)) {
		return false;
	    }

	    Measure other = (Measure) o;

	    // The other distance is converted into this unit before the tolerant comparison.
	    return areProbablyEqual(distance, other.getAs(units));
	}

	/**
	 * Values within tolerance count as equal, so for them both greaterThan and lessThan return
	 * false.
	 */
	public boolean greaterThan(Measure other) {
	    if (areProbablyEqual(distance, other.getAs(units))) {
		return false;
	    }

	    return distance > (other.getAs(units));
	}

	public boolean lessThan(Measure other) {
	    if (areProbablyEqual(distance, other.getAs(units))) {
		return false;
	    }

	    return distance < (other.getAs(units));
	}

	public boolean isZero() {
	    return areProbablyEqual(distance, 0.0);
	}

	/**
	 * A distance such as -1e-9 lies within tolerance of zero and is not reported as negative.
	 */
	public boolean isNegative() {
	    if (areProbablyEqual(distance, 0.0)) {
		return false;
	    }

	    return distance < 0.0;
	}
    }

};
