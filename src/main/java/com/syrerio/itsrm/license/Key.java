package com.syrerio.itsrm.license;

import java.io.Serializable;

/**
 * This class provides information about a single license key.
 *
 */
public class Key implements Serializable, Cloneable
    {
    /**
     * Attributes used internally
     */
    Key next;
    
    
    /**
     * Public attributes
     */
    public String key;
    public String oldKey;
    public int customerNumber;
    public long keyNumber;
    public byte productCode;
    public byte version;
    public byte release;
    public boolean usingSQLserver;
    public boolean siteLicense;
    public boolean invalidKey;
    public boolean otherSiteLicense;
    public boolean isMaintenanceDate;
    public byte powerUnitType;
    public int powerUnits;
    public int availableUnits;
    public byte otherPowerUnitType;
    public int otherPowerUnits;
    public int otherAvailableUnits;
    public long expirationTime;
    public long maintenanceTime;
    public long otherExpirationTime;
    public long otherMaintenanceTime;
    public long generationTime;
    public byte keyType;
    public byte generationID;
    public int[] intelArray;
    public int[] riscArray;
    
    
    /**
     * Constants
     */
    static final long serialVersionUID = 1234567890123456789L;
    public static final int ARRAY_SIZE = 65;
    /**
     * This sentinel value means the key does not expire. getExpirationDate compares against it
     * with ==, so stored times must use this exact value.
     */
    public static final long NO_EXPIRATION = 4102400000000L*1;
    public static final int UNITS_TYPE = 0;
    public static final int UNITS_AVAILABLE = 1;
    public static final int UNITS_TOTAL = 2;
    public static final byte POWER_SERVERS = 0;
    public static final byte POWER_TERABYTES = 1;
    
    
    /**
     * Constructor.
     */
    public Key()
        {
        keyNumber = 0;
        productCode = 0;
        usingSQLserver = false;
        // Keys start as site licenses, so hasUnits and getUnits report unlimited units until this
        // is cleared.
        siteLicense = true;
        invalidKey = false;
        otherSiteLicense = false;
        isMaintenanceDate = false;
        expirationTime = NO_EXPIRATION;
        maintenanceTime = 0;
        otherExpirationTime = NO_EXPIRATION;
        otherMaintenanceTime = 0;
        generationTime = 0;
        intelArray = new int[ARRAY_SIZE];
        riscArray = new int[ARRAY_SIZE];
        }
    
    
    /**
     * This method returns a boolean indicating whether this key licenses the specified product.
     *
     * @param productID the product code
     * @return true if this key is for the specified product
     */
    public boolean isCorrectProductCode(byte productID)
        {
        return productCode == productID;
        }

    
    /**
     * This method returns a boolean indicating whether the key includes a SQL Server license.
     *
     * @return true if the key includes a SQL Server license
     */
    public boolean SQLserverLicensed()
        {
        return usingSQLserver;
        }
    
    
    /**
     * This method returns a boolean indicating whether this instance has a site license.
     *
     * @return true if the site license was purchased
     */
    public boolean siteLicensePurchased()
        {
        return siteLicense;
        }
    
    
    /**
     * This method returns a boolean indicating whether the expiration date has passed.
     *
     * @return true if the expiration date has not passed
     */
    public boolean expirationDateOK()
        {
        // A key with NO_EXPIRATION passes this check as long as the clock is below the sentinel.
        return expirationTime > System.currentTimeMillis();
        }
    
    
    /**
     * This method returns a boolean indicating whether the maintenance date has passed.
     *
     * @return true if the maintenance date has not passed
     */
    public boolean maintenanceDateOK()
        {
        // maintenanceTime defaults to 0, so a key whose maintenance date is never set always fails
        // this check.
        return maintenanceTime > System.currentTimeMillis();
        }
    
    
    /**
     * This method returns the expiration date for this instance.
     *
     * @return the expiration date as long (milliseconds since epoch), or 0 if the key does not expire
     */
    public long getExpirationDate()
        {
        // NO_EXPIRATION is matched exactly, so any other stored value is returned as a real date.
        return expirationTime == NO_EXPIRATION ? 0 : expirationTime;
        }
    
    
    /**
     * This method returns the maintenance date for this instance.
     *
     * @return the maintenance date as long (milliseconds since epoch)
     */
    public long getMaintenanceDate()
        {
        return maintenanceTime;
        }
    
    
    /**
     * This method is used to get power unit information about this instance.
     *
     * @return an int array containing the unit type, the available units and the total units
     */
    public int[] getUnits()
        {
        int returnArray[] = new int[3];
        // The type entry is always 1, whatever powerUnitType holds. A site license reports
        // Integer.MAX_VALUE for both counts.
        returnArray[UNITS_TYPE] = 1;
        if (siteLicense)
            {
            returnArray[UNITS_AVAILABLE] = Integer.MAX_VALUE;
            returnArray[UNITS_TOTAL] = Integer.MAX_VALUE;
            }
        else
            {
            returnArray[UNITS_AVAILABLE] = availableUnits;
            returnArray[UNITS_TOTAL] = powerUnits;
            }
        return returnArray;
        }
    
    
    /**
     * This method is used to get the power units for another product.
     *
     * @param productID the product code
     * @return an int array containing the unit type, the available units and the total units
     */
    public int[] getUnits(byte productID)
        {
        int returnArray[];
        // For a product code that is neither this key's nor its pair (1 and 5), all three entries
        // stay 0.
        if (productID == productCode)
            returnArray = getUnits();
        else
            {
            returnArray = new int[3];
            // products 1 and 5 share one key
            if ((productID == 1 && productCode == 5) ||
                    (productID == 5 && productCode == 1))
                {
                returnArray[UNITS_TYPE] = 1;
                if (otherSiteLicense)
                    {
                    returnArray[UNITS_AVAILABLE] = Integer.MAX_VALUE;
                    returnArray[UNITS_TOTAL] = Integer.MAX_VALUE;
                    }
                else
                    {
                    returnArray[UNITS_AVAILABLE] = otherAvailableUnits;
                    returnArray[UNITS_TOTAL] = otherPowerUnits;
                    }
                }
            }
        return returnArray;
        }
    
    
    /**
     * This method copies selected attributes of this Key object into a new Key.
     *
     * @return a new Key object with the copied attributes
     */    
    public Key newKey()
        {
        // Only the fields assigned below are copied. The others, such as release,
        // otherPowerUnitType, the other-product expiration and maintenance times and both arrays,
        // keep the constructor defaults.
        Key newKey = new Key();
        newKey.key = key;
        newKey.customerNumber = customerNumber;
        newKey.keyNumber = keyNumber;
        newKey.productCode = productCode;
        newKey.version = version;
        newKey.usingSQLserver = usingSQLserver;
        newKey.siteLicense = siteLicense;
        newKey.invalidKey = invalidKey;
        newKey.otherSiteLicense = otherSiteLicense;
        newKey.isMaintenanceDate = isMaintenanceDate;
        newKey.powerUnitType = powerUnitType;
        newKey.powerUnits = powerUnits;
        newKey.availableUnits = availableUnits;
        newKey.otherPowerUnits = otherPowerUnits;
        newKey.otherAvailableUnits = otherAvailableUnits;
        newKey.expirationTime = expirationTime;
        newKey.maintenanceTime = maintenanceTime;
        newKey.generationTime = generationTime;
        newKey.generationID = generationID;
        return newKey;
        }
    
    
    /**
     * This method returns true if the key is either site license or has non-zero power units.
     *
     * @return true if the key has units
     */
    public boolean hasUnits()
        {
        return siteLicense || powerUnits > 0;
        }
    
    
    /**
     * This method returns true if the key is either site license or has non-zero power units for another product
     *
     * @return true if the key has units for another product
     */
    public boolean hasOtherUnits()
        {
        return otherSiteLicense || otherPowerUnits > 0;
        }
    
    
    /**
     * This method sets the number of available units.
     *
     * @param currentKey the previous key, or null
     */
    public void setAvailableUnits(Key currentKey)
        {
        if (currentKey == null)
            {
            // With no previous key, nothing has been used yet, so available units equal the
            // totals.
            availableUnits = powerUnits;
            otherAvailableUnits = otherPowerUnits;
            }
        else
            {
            // A current key for the paired product (1 and 5) is swapped with makeOtherKey(true) so
            // its main and other fields line up with this key's. Forcing it makes the call return
            // a key even when the current key has no units for the other product.
            if (currentKey.productCode != productCode)
                currentKey = currentKey.makeOtherKey(true);
            if (currentKey.powerUnitType == powerUnitType)
                {
                // Used units carry over to the new key. For example, a current key with 10 total
                // and 4 available has 6 used, so a new key with 15 total gets 9 available.
                int oldUsed = currentKey.powerUnits - currentKey.availableUnits;
                availableUnits = powerUnits - oldUsed;
                }
            else
                availableUnits = -1;
            if (currentKey.otherPowerUnitType == otherPowerUnitType)
                {
                int oldUsed = currentKey.otherPowerUnits - currentKey.otherAvailableUnits;
                otherAvailableUnits = otherPowerUnits - oldUsed;
                }
            else
                otherAvailableUnits = -1;
            }
        }
    
    
    /**
     * This method returns an alternate key for this product.
     *
     * @return a Key object for the other product, or null if there are no other units
     */    
    public Key makeOtherKey()
        {
        return makeOtherKey(false);
        }
    
    
    /*
     * This method returns an alternate key for this product.
     */    
    private Key makeOtherKey(boolean force)
        {
        // With force false, this returns null unless the key has a site license or power units for
        // the other product.
        Key otherKey = null;
        if (force || otherSiteLicense || otherPowerUnits > 0)
            {
            // This is a shallow copy, so intelArray, riscArray and next are shared with this key.
            // The main and other product fields are then swapped.
            otherKey = (Key)clone();
            // Product code 1 maps to 5, and every other code, including 5, maps to 1.
            if (productCode == 1)
                otherKey.productCode = 5;
            else
                otherKey.productCode = 1;
            otherKey.siteLicense = otherSiteLicense;
            otherKey.powerUnits = otherPowerUnits;
            otherKey.availableUnits = otherAvailableUnits;
            otherKey.powerUnitType = otherPowerUnitType;
            otherKey.expirationTime = otherExpirationTime;
            otherKey.maintenanceTime = otherMaintenanceTime;
            otherKey.otherSiteLicense = siteLicense;
            otherKey.otherPowerUnits = powerUnits;
            otherKey.otherAvailableUnits = availableUnits;
            otherKey.otherPowerUnitType = powerUnitType;
            otherKey.otherExpirationTime = expirationTime;
            otherKey.otherMaintenanceTime = maintenanceTime;
            }
        return otherKey;
        }
    
    
    /**
     * This method clones a Key object.
     *
     * @return a copy of the Key object
     */
    public Object clone()
        {
        Object result = null;
        try
            {
            result = super.clone();
            }
        catch (CloneNotSupportedException cnse)
            {
            // Key implements Cloneable, so this branch is not expected to run. Wrapping the
            // exception keeps clone free of a checked exception.
            throw new RuntimeException();
            }
        return result;
        }
    }
