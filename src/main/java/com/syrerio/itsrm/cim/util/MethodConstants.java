/*
 * Holds the WBEM method names as string constants and turns a method's integer return code into a
 * BTM message ID. mapRCtoMsgID switches on the return code first. For most codes it then compares
 * the method name against these constants to choose an ID. A known code paired with an unlisted
 * name yields BTM0400E, and a code with no case yields BTM0401E.
 */
package com.syrerio.itsrm.cim.util;

public class MethodConstants {

	  /**
	   * Constructor is private since this class only holds constants.
	   */
	  private MethodConstants(){
	  }
	  
	  //WBEM method names
	  public static final String CREATE_VIEW = "CreateView";
	  /**
	   * mapRCtoMsgID matches these values with String.equals, so callers must pass the exact,
	   * case-sensitive name; any other spelling falls to BTM0400E under codes that check the name.
	   */
	  public static final String DELETE_VIEW = "DeleteView";
	  public static final String ATTACH_DEVICE = "AttachDevice";
	  public static final String REMOVE_DEVICE = "RemoveDevice";
	  public static final String CREATE_ELEMENT = "CreateOrModifyElementFromStoragePool";
	  public static final String ASSIGN_ACCESS = "AssignAccess";
	  public static final String REMOVE_ACCESS = "RemoveAccess";
	  public static final String CREATE_ACCOUNT = "CreateHardwareAccount";
	  public static final String DELETE_ACCOUNT = "DeleteHardwareAccount";
	  
	  /**
	   * Map CIM Method return codes to BTM message IDs.
	   * 
	   * @param methodName - CIM Method name in use
	   * @param retCode - the return code from this CIM Method
	   * @return the BTM message ID that matches this pairing of Method name and return code
	   */
	  public static String mapRCtoMsgID(String methodName, int retCode){
			// Every case and the default assign an ID before leaving the switch, so this initial
			// null is never returned.
			String btmMsgId = null;
			switch (retCode){
		    
			// Codes 1 and 4 map the same way for every method and never read methodName, so a null
			// name is tolerated only here and in the default.
			case 1: btmMsgId = "BTM0402E"; break;
			case 4: btmMsgId = "BTM0403E"; break;
			// From here on each branch calls methodName.equals, so a null name throws
			// NullPointerException. Example: CreateView with 5 gives BTM0404E, while DeleteView
			// with 5 matches no branch and gives BTM0400E.
			case 5: 
					// Each break inside these braces leaves the whole switch; dropping one would
					// let control fall into the next case and overwrite the ID.
					if (methodName.equals(MethodConstants.CREATE_VIEW))
						{btmMsgId = "BTM0404E"; break;}
					else if (methodName.equals(MethodConstants.ATTACH_DEVICE) 
							|| methodName.equals(MethodConstants.REMOVE_DEVICE))
						{btmMsgId = "BTM0405E"; break;}
					else if (methodName.equals(MethodConstants.ASSIGN_ACCESS))
						{btmMsgId = "BTM0406E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ACCOUNT) 
							|| methodName.equals(MethodConstants.DELETE_ACCOUNT))
						{btmMsgId = "BTM0407E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Example: RemoveDevice with 4096 gives BTM0409E, the same ID as AttachDevice.
			case 4096: 
					if (methodName.equals(MethodConstants.CREATE_VIEW))
						{btmMsgId = "BTM0408E"; break;}
					else if (methodName.equals(MethodConstants.ATTACH_DEVICE) 
							|| methodName.equals(MethodConstants.REMOVE_DEVICE))
						{btmMsgId = "BTM0409E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Only AttachDevice and the element call (whose constant value is
			// CreateOrModifyElementFromStoragePool) have IDs for 4097.
			case 4097: 
					if (methodName.equals(MethodConstants.ATTACH_DEVICE))
						{btmMsgId = "BTM0410E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0411E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Three methods share one ID for 32768; the other six get BTM0400E.
			case 32768: 
					if (methodName.equals(MethodConstants.ATTACH_DEVICE) 
							|| methodName.equals(MethodConstants.REMOVE_DEVICE) 
							|| methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0412E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// RemoveDevice gets its own ID, and the two access methods share one.
			case 32769: 
					if (methodName.equals(MethodConstants.REMOVE_DEVICE))
						{btmMsgId = "BTM0413E"; break;}
					else if (methodName.equals(MethodConstants.ASSIGN_ACCESS) 
							|| methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0414E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			case 32770: 
					if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0415E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			case 32771: 
					if (methodName.equals(MethodConstants.ASSIGN_ACCESS) 
							|| methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0416E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Here and in 32773 the element call and RemoveAccess get separate IDs, but
			// AssignAccess falls to BTM0400E.
			case 32772: 
					if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0417E"; break;}
					else if (methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0418E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			case 32773: 
					if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0419E"; break;}
					else if (methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0420E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Example: DeleteHardwareAccount with 32784 matches the first branch and gives
			// BTM0421E, shared with DeleteView.
			case 32784: 
					if (methodName.equals(MethodConstants.DELETE_VIEW) 
							|| methodName.equals(MethodConstants.DELETE_ACCOUNT))
						{btmMsgId = "BTM0421E"; break;}
					else if (methodName.equals(MethodConstants.ATTACH_DEVICE))
						{btmMsgId = "BTM0422E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0423E"; break;}
					else if (methodName.equals(MethodConstants.ASSIGN_ACCESS) 
							|| methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0424E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ACCOUNT))
						{btmMsgId = "BTM0425E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			case 32785: 
					if (methodName.equals(MethodConstants.CREATE_VIEW))
						{btmMsgId = "BTM0426E"; break;}
					else if (methodName.equals(MethodConstants.ATTACH_DEVICE))
						{btmMsgId = "BTM0427E"; break;}
					else if (methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0428E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ACCOUNT))
						{btmMsgId = "BTM0429E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// 32800 gives each of the nine name constants its own ID, BTM0430E through BTM0438E in
			// constant order, so only an unlisted name reaches BTM0400E.
			case 32800: 
					if (methodName.equals(MethodConstants.CREATE_VIEW))
						{btmMsgId = "BTM0430E"; break;}
					else if (methodName.equals(MethodConstants.DELETE_VIEW))
						{btmMsgId = "BTM0431E"; break;}
					else if (methodName.equals(MethodConstants.ATTACH_DEVICE))
						{btmMsgId = "BTM0432E"; break;}
					else if (methodName.equals(MethodConstants.REMOVE_DEVICE))
						{btmMsgId = "BTM0433E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0434E"; break;}
					else if (methodName.equals(MethodConstants.ASSIGN_ACCESS))
						{btmMsgId = "BTM0435E"; break;}
					else if (methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0436E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ACCOUNT))
						{btmMsgId = "BTM0437E"; break;}
					else if (methodName.equals(MethodConstants.DELETE_ACCOUNT))
						{btmMsgId = "BTM0438E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// The single-bar test evaluates both equals calls before combining them; the chosen ID
			// is the same as with the double bar.
			case 32801: 
					if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0439E"; break;}
					else if (methodName.equals(MethodConstants.ASSIGN_ACCESS) 
							| methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0440E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// For 32802 the element call maps to BTM0443E; BTM0442E is assigned under 32816
			// instead.
			case 32802: 
					if (methodName.equals(MethodConstants.ASSIGN_ACCESS) 
							| methodName.equals(MethodConstants.REMOVE_ACCESS))
						{btmMsgId = "BTM0441E"; break;}
					else if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0443E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			case 32803: 
					if (methodName.equals(MethodConstants.CREATE_ELEMENT))
						{btmMsgId = "BTM0444E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Every constant except CreateView and DeleteView shares BTM0442E for 32816.
			case 32816: 
					if (methodName.equals(MethodConstants.ATTACH_DEVICE) 
							|| methodName.equals(MethodConstants.REMOVE_DEVICE)
							|| methodName.equals(MethodConstants.CREATE_ELEMENT)
							|| methodName.equals(MethodConstants.ASSIGN_ACCESS) 
							|| methodName.equals(MethodConstants.REMOVE_ACCESS)
							|| methodName.equals(MethodConstants.CREATE_ACCOUNT) 
							|| methodName.equals(MethodConstants.DELETE_ACCOUNT))
						{btmMsgId = "BTM0442E"; break;}
					else {btmMsgId = "BTM0400E"; break;}
			// Any code without a case, including 0, returns BTM0401E whatever the method name is.
			default: btmMsgId = "BTM0401E"; break;
			}
			// The result is always one of the literal IDs above and never null.
			return btmMsgId;
	  }

}
