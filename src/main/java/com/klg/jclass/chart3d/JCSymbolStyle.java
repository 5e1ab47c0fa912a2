package com.klg.jclass.chart3d;

import com.klg.jclass.chart3d.shape.JCSymbolShape;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Hashtable;

/**
 * Describes how a symbol is to be drawn.
 * Currently offers control over the symbol shape, color, and size.
 *
 */
public class JCSymbolStyle extends JCStyle {
    //our default starting size for symbols
    public static final int DEFAULT_SIZE = 6;

    //keep a hastable of the symbol instances so we can reuse them instead of recreating them... 
    public static Hashtable symbolInstances = new Hashtable();

    /**
     * NONE is null, which setShape rejects, so passing it to the constructor or to setShape throws
     * IllegalArgumentException.
     */
    public static final String  NONE            = null;
    public static final String	DOT 			= "com.klg.jclass.chart3d.shape.Dot";
    public static final String	BOX 			= "com.klg.jclass.chart3d.shape.Box";
    public static final String	TRIANGLE 		= "com.klg.jclass.chart3d.shape.Triangle";
    public static final String	DIAMOND 		= "com.klg.jclass.chart3d.shape.Diamond";
    public static final String	STAR 			= "com.klg.jclass.chart3d.shape.Star";		
    public static final String	VERT_LINE 		= "com.klg.jclass.chart3d.shape.VerticalLine";		
    public static final String	HORIZ_LINE 		= "com.klg.jclass.chart3d.shape.HorizontalLine";		
    public static final String	CROSS 			= "com.klg.jclass.chart3d.shape.Cross";
    public static final String	CIRCLE 		    = "com.klg.jclass.chart3d.shape.Circle";		
    public static final String	SQUARE 		    = "com.klg.jclass.chart3d.shape.Square";		
    public static final String	RECTANGLE 		= "com.klg.jclass.chart3d.shape.Rectangle";
    public static final String	SPHERE 			= "com.klg.jclass.chart3d.shape3d.Sphere";
    public static final String	CUBE 			= "com.klg.jclass.chart3d.shape3d.Cube";		
    public static final String	CONE 			= "com.klg.jclass.chart3d.shape3d.Cone";		
    public static final String	POINT 			= "com.klg.jclass.chart3d.shape3d.Point";		
    public static final String	CYLINDER 		= "com.klg.jclass.chart3d.shape3d.Cylinder";		
    public static final String	TETRAHEDRON 	= "com.klg.jclass.chart3d.shape3d.Tetrahedron";

    //the shape used for this series
    protected String shape   = DOT; //PRIVATE CHART3D API

    //precalculated color index
    protected int	colorIndex = 0; //PRIVATE CHART3D API

    //precalculated shape index
    protected int	shapeIndex = 0; //PRIVATE CHART3D API

    //color and size of this symbol
    protected Color	color = null;
    protected int		size = DEFAULT_SIZE;

    /**
     * The built-in 2D set, used whenever setDefault2dShapes gets a null or empty array.
     */
    private static String	standard2dShapes[] = {
                                    DOT, BOX, TRIANGLE, DIAMOND,
                                    STAR, VERT_LINE, HORIZ_LINE, CROSS,
                                    CIRCLE, SQUARE, RECTANGLE
                                 };

    private static String	standard3dShapes[] = {
                                    SPHERE, CUBE, CONE,
				                    CYLINDER, TETRAHEDRON
                                 };

    /**
     * One static list shared by every chart in the JVM; the setDefault*Shapes methods swap it for
     * all of them at once.
     */
    protected static String	defaultShapes[] = standard2dShapes;

    public JCSymbolStyle(String shape, Color color, int size) {
        super();
        setShape(shape);
        this.color = color;
        this.size = size;
    }

    /**
     * Chooses the shape by advancing the chart's shape index as a side effect, then stores the
     * step before that index in the style.
     */
    public static JCSymbolStyle makeDefault(JCChart3d c3d) {
        JCSymbolStyle symbolStyle = new JCSymbolStyle(getDefaultShape(c3d), JCStyle.getDefaultColor(c3d, 3), DEFAULT_SIZE);

        int colorIdx = 0;
        int shapeIdx = 0;
        if (c3d != null) {
            colorIdx = c3d.getSymbolColorIndex();
            // Steps back one with wraparound, so 0 becomes the last index; with 4 default colors,
            // 0 gives 3 and 2 gives 1.
            if (colorIdx == 0) {
                colorIdx = defaultColors.length-1;
            } else {
                colorIdx--;
            }
            shapeIdx = c3d.getSymbolShapeIndex();
            // Same wraparound as for colors; with the 11 standard 2D shapes, an index of 0 gives
            // 10.
            if (shapeIdx == 0) {
                shapeIdx = defaultShapes.length-1;
            } else {
                shapeIdx--;
            }
        }
        symbolStyle.colorIndex = colorIdx;
        symbolStyle.shapeIndex = shapeIdx;

        return symbolStyle;
    }

    public static String[] getDefaultShapes() {
        return defaultShapes;
    }

    /**
     * The array is kept as passed, not copied, so later edits by the caller change the defaults.
     */
    public static void setDefault2dShapes(String shapes[]) {
        if (shapes == null || shapes.length < 1) {
            defaultShapes = standard2dShapes;
            return;
        }
        defaultShapes = shapes;
    }  

    public static void setDefault3dShapes(String shapes[]) {
        if (shapes == null || shapes.length < 1) {
            defaultShapes = standard3dShapes;
            return;
        }
        defaultShapes = shapes;
    }  

    /**
     * Returns -1 for null or for a name not in the current default list. The result therefore
     * changes when a 2D or 3D default set is installed.
     */
    public static int shapeToIndex(String senShape) {
        if (senShape == null) { return -1;}

        for (int i=0; i<defaultShapes.length; i++) {
            if (defaultShapes[i].equals(senShape)) {return i;}
        }
        return -1;
    }  

    //call other draw with size = this.size and a null color.
    public void draw(Graphics g, int x, int y) {
        draw(g, x, y, size, null);
    }

    //call other draw with size = this.size.
    public void draw(Graphics g, int x, int y, Color drawColor) {
        draw(g, x, y, size, drawColor);
    }

    //call other draw with Color = null.
    public void draw(Graphics g, int x, int y, int drawSize) {
        draw(g, x, y, drawSize, null);
    }

    /**
     * A non-null drawColor overrides the style's own color for this one call only. The stored
     * color is left unchanged.
     */
    public void draw(Graphics g, int x, int y, int drawSize, Color drawColor) {
        Color c;

        //draw the color
        if (drawColor != null) {
            c = drawColor;
        } else {
            c = color;
        }
        g.setColor(c);

        // The shape instance is shared through the cache, so it is resized on every draw before
        // use. Otherwise it would keep the size from the last caller.
        JCSymbolShape symShape = getSymbolShapeInstance(this.shape);
        if (symShape != null) {
            symShape.resize(drawSize);
            symShape.draw(g, x, y);
        }
    }

    /**
     * Says which shape is used for this symbol.
     * Possible options are defined as constants in this class:
     *	DOT BOX TRIANGLE DIAMOND STAR VERT_LINE HORIZ_LINE CROSS
     *  SPHERE CUBE CONE CYLINDER TETRAHEDRON
     *
     * @return the type of symbol shapes for this item.
     */
    public String getShape() {
        return shape;
    }

    /**
     * Sets the Symbol shape of this series.  Possible values
     * include many options defined in the JCSymbolStyle class.
     *
     * @param shape The shape to make this point.
     * @throws IllegalArgumentException if the shape value is null.
     * @see JCSymbolStyle
     */
    public void setShape(String shape) {
        // Setting the current shape again returns early and fires no change. Null fails the equals
        // test and is then rejected below.
        if (this.shape.equals(shape)) {return;}
        if (shape == null) {
            throw new IllegalArgumentException("Invalid value. ");
        }

        this.shape = shape;
        setChanged(true, 17);
    }    
 
    /**
     * Get what color to draw this symbol.
     *
     * @return the Color used to draw this item.
     */
    public Color getColor() {
        return color;
    }

    /**
     * Sets the color to draw this symbol in.
     *
     * @param color The Color to draw this symbol in.
     */
    public void setColor(Color color) {
         // Compares references, so an equal but distinct Color object still counts as a change.
         if (this.color == color) {return;}

        this.color = color;
        // Shape and color report the same change code, while size reports a different one.
        setChanged(true, 17);
    }

    /**
     * How large to draw this symbol.
     *
     * @return how large this symbol is.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the size of this symbol.
     *
     * @param size the size of this symbol.
     */
    public void setSize(int size) {
        if (this.size == size) {return;}

        this.size = size;
        setChanged(true, 18);
    }

    //advances the chart's symbol shape index and returns the shape at that index.
    protected static String getDefaultShape(JCChart3d c3d) {
        String shape;

        // With no chart, the first default shape is used and no index is advanced.
        if ( c3d == null ) {
            shape = defaultShapes[0];
        } else {
            int index = c3d.getSymbolShapeIndex();
            // Wraps past the end; with 11 shapes, index 10 advances to 0. The new index is written
            // back, so each call moves the chart on by one.
            if (++index >= defaultShapes.length) {
                index = 0;
            }
            shape = defaultShapes[index];
            c3d.setSymbolShapeIndex(index);
        }

        return shape;
    }
    
    public int getColorIndex() {
        return colorIndex;
    }

    /**
     * Keeps one instance per class name, created by reflection with a no-arg constructor. Returns
     * null for a null name, an unloadable class, or a class that is not a JCSymbolShape.
     */
    public static JCSymbolShape getSymbolShapeInstance(String shapeClass) {
        JCSymbolShape s = null;
        if (shapeClass == null) {return s;}

        Object o = symbolInstances.get(shapeClass);

        if (o == null) {
            try {
                // Load and instantiation failures are swallowed, which leaves o null. Nothing is
                // cached for that name, so the load is retried on every call.
                o = Class.forName(shapeClass).newInstance();
            } catch (ClassNotFoundException ex) {
            } catch (IllegalAccessException ex) {
            } catch (InstantiationException ex) {
            }

            if (o instanceof JCSymbolShape) {
                symbolInstances.put(shapeClass, o);
            }
        }

        if (o instanceof JCSymbolShape) {
            s = (JCSymbolShape)o;
        }
    
        return s;
    }

}
