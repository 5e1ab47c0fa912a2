package com.klg.jclass.chart3d.j3d;

import com.sun.j3d.utils.image.TextureLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.RenderedImage;

import javax.media.j3d.ImageComponent2D;
import javax.media.j3d.Texture2D;
import javax.swing.SwingConstants;

/**
 * Js3D version of Texture2D. This class
 * provides static methods for creating parameterized texture objects as well as
 * a compact visible bounds, and methods for converting screen coordinates to
 * texture coordinates (from [0->1]). This version of Texture2D enforces the
 * following constraints:
 * <ul>
 *   <li>Images used for textures are power-of-two dimmensions.</li>
 *   <li>RGBA textures are used so that the texture can be "cropped"
 *   to the visible image. Thus, as a user, you can treat all textures as square
 *   images with the actual image located at varying offsets within the texture.
 *   <li>There is an option for forcing all textures to be square.</li>
 * </ul>
 *
 */
public class JCTexture2D extends Texture2D implements SwingConstants {
    private int width;
    private int height;
    private int imageXOffset;
    private int imageYOffset;
    private int imageWidth;
    private int imageHeight;

    /**
     *
     * Create a texture from an image file. The image is forced to be square
     * and is centered.
     * For more information about valid images, @see #createTexture that takes
     * a BufferedImage.
     */
    public static JCTexture2D createTexture( String image, Color transparent ) {
        return createTexture(image, true, SwingConstants.CENTER, SwingConstants.CENTER, transparent);
    }

    /**
     * For more information about valid images, @see #createTexture that takes
     * a BufferedImage.
     */
    public static JCTexture2D createTexture( String image, boolean forceSquare, int horizontalAlignment,
                                             int verticalAlignment, Color transparent) {
        // TextureLoader needs a Component as image observer; an empty anonymous one serves.
        Component comp = new Component() {};
        TextureLoader loader = new TextureLoader(image, TextureLoader.Y_UP, comp);
        // A file that cannot be loaded prints a message and yields null instead of throwing.
        if( loader.getImage() == null ) {
            System.out.println("createTexture() failed for image file " + image);
            return null;
        } else
            return createTexture(loader.getImage().getImage(), forceSquare, horizontalAlignment,
                                 verticalAlignment, transparent);
    }

    /**
     * For an image to be a valid texture, it must have a width and height that
     * are powers of 2. This method creates a valid image from the image provided
     * by expanding the provided image by filling it expanded areas with a
     * transparent color. After expanding the image, paints the image along
     * the horizontal and vertical dimensions based in the provided alignments.
     * If forceSquare is true, the image
     * is made square, using the larger of the dimensions as the final width
     * and height of the image.
     */
    public static JCTexture2D createTexture( BufferedImage image, boolean forceSquare,
                                             int horizontalAlignment, int verticalAlignment, Color transparent) {
        Rectangle visibleBounds = new Rectangle(0, 0, image.getWidth(), image.getHeight());
        // An image that already qualifies is used as is, and its visible bounds cover the whole
        // image.
        if( !isValidTextureImage(image, forceSquare) )
            image = createValidTextureImage(image, forceSquare, horizontalAlignment,
                                            verticalAlignment, transparent, visibleBounds);
        ImageComponent2D img2d = new TextureLoader(image, TextureLoader.Y_UP).getImage();

        // RGBA keeps the alpha of the padding, so the filled area can show through.
        return new JCTexture2D(img2d, visibleBounds.x, visibleBounds.y,
                               visibleBounds.width, visibleBounds.height, RGBA);
    }

    /**
     * Creates a transparent image that is valid for use by a Java3D Texture. A
     * valid image must have power of two dimensions.
     *
     * @param image a source image that is to make the new image larger.
     * @param forceSquare if true, then the new image is square and has equal
     *   width and height.
     * @param horizontalAlignment the horizontal alignment for the source image
     *   within the new image.
     * @param verticalAlignment the vertical alignment for the source image
     *   within the new image.
     * @param transparent the transparent color to fill the new image.
     * @param visibleBounds set with the bounds where the source image is placed
     *   within the new image.
     */
    private static BufferedImage createValidTextureImage( BufferedImage image, boolean forceSquare,
                                                          int horizontalAlignment, int verticalAlignment,
                                                          Color transparent, Rectangle visibleBounds) {
        // Example: a 100x60 image pads to 128x64, or to 128x128 when forceSquare is true. Centered
        // in the square case, it lands at x=14, y=34.
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        int outputWidth = getNextLargestPowerOfTwo(imageWidth);
        int outputHeight = getNextLargestPowerOfTwo(imageHeight);

        if( forceSquare ) {
            outputWidth = outputHeight = Math.max(outputWidth, outputHeight);
        }
        // Uses an ARGB image whatever the source type, so the fill color keeps its alpha.
        BufferedImage output = new BufferedImage(outputWidth, outputHeight, BufferedImage.TYPE_INT_ARGB);
        // fill the image with the transparent color
        int rgb = transparent.getRGB();

        // Every pixel is filled first, so the padding around the copied image has the fill color.
        for( int col = 0; col < outputWidth; col++ ) {
            for( int row = 0; row < outputHeight; row++ ) {
                output.setRGB(col, row, rgb);
            }
        }
        // base the actual image location within the new image using the
        // alignment and the bounds of the actual image.
        switch( horizontalAlignment ) {
        case LEFT:
            visibleBounds.x = 0;
            break;
        case CENTER:
            visibleBounds.x = (outputWidth - imageWidth)/2;
            break;
        case RIGHT:
            visibleBounds.x = outputWidth - imageWidth;
            break;
        default:
            // Only LEFT, CENTER and RIGHT are accepted here, and only CENTER, TOP and BOTTOM
            // vertically; anything else throws.
            throw new IllegalArgumentException("hAlignment must be SwingConstants.LEFT, " +
                                                "CENTER or RIGHT");
        }

        switch( verticalAlignment ) {
        case CENTER:
            visibleBounds.y = (outputHeight - imageHeight)/2;
            break;
        case TOP:
            visibleBounds.y = 0;
            break;
        case BOTTOM:
            visibleBounds.y = outputHeight - imageHeight;
            break;
        default:
            throw new IllegalArgumentException("vAlignment must be SwingConstants.TOP, " +
                                               "CENTER, or BOTTOM.");
        }
        visibleBounds.width = imageWidth;
        visibleBounds.height = imageHeight;
        // copy the existing image pixels into the new image
        int[] pixels = image.getRGB(0, 0, imageWidth, imageHeight, null, 0, imageWidth);
        // Pixels are copied with a scan size of imageWidth, into the offset chosen above.
        output.setRGB(visibleBounds.x, visibleBounds.y, imageWidth, imageHeight, pixels, 0, imageWidth);
        return output;
    }

    protected JCTexture2D( ImageComponent2D image, int imageXOffset, int imageYOffset,
                           int imageWidth, int imageHeight, int format) {
        // BASE_LEVEL means a single image with no mipmaps, so both filters use linear base-level
        // sampling.
        super(BASE_LEVEL, format, image.getWidth(), image.getHeight());
        setImage(0, image);
        setMinFilter(BASE_LEVEL_LINEAR);
        setMagFilter(BASE_LEVEL_LINEAR);
        // width and height are the padded texture size; the image* fields describe the source
        // image inside it.
        width = image.getWidth();
        height = image.getHeight();
        this.imageXOffset = imageXOffset;
        this.imageYOffset = imageYOffset;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;

    }

    /**
     * Converts a column coordinate to a texture coordinate, where
     * the texture width maps to 1. The conversion is a simple col/width.
     */
    public float toAlphaX( int col ) {
        // Example: column 14 in a 128-wide texture gives 0.109375.
        return (float)col/(float)width;
    }
    /**
     * Converts a row coordinate to a texture coordinate, where
     * the texture height maps to 1. The conversion is a simple row/height.
     */
    public float toAlphaY( int row ) {
        return (float)row/(float)height;
    }

    public int getImageXOffset() {
        return imageXOffset;
    }
    public int getImageYOffest() {
        return imageYOffset;
    }
    public int getImageWidth() {
        return imageWidth;
    }
    public int getImageHeight() {
        return imageHeight;
    }
    /**
     * Determines if an image is a valid texture image. An image is valid if its
     * width and height are powers of two greater than 1. In addition, if the
     * image must be square, then its width and height must be equal.
     */
    private static boolean isValidTextureImage( RenderedImage image, boolean forceSquare ) {
        int imgWidth = image.getWidth();
        int imgHeight = image.getHeight();
        // A size of 1 fails isPowerOfTwo, so a 1-pixel-wide image is always padded to 2.
        boolean ok = isPowerOfTwo(imgWidth) && isPowerOfTwo(imgHeight);
        return ok && ( !forceSquare || (forceSquare && imgWidth == imgHeight) );
    }
    private static boolean isPowerOfTwo( int n ) {
        if( n <= 1 )
            return false;
        // Halves in float until it reaches exactly 1. Powers of two stay exact, so 64 ends at 1.0.
        // 96 goes 48, 24, 12, 6, 3, 1.5, 0.75 and stops without a match.
        float f = n;
        while( f >= 1.0 ) {
            f = (float)(f/2.0);
            if( f == 1.0 )
                return true;
        }
        return false;
    }
    private static int getNextLargestPowerOfTwo( int n ) {
        // Starts at 2, so the result is never below 2. For example, 1 gives 2, 64 stays 64, and
        // 100 gives 128.
        int np2 = 2;
        while( np2 < n ) {
            np2 *= 2;
        }
        return np2;
    }
}
