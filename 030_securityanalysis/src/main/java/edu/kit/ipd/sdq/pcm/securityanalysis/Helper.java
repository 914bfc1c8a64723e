/*
 * Converts PCM model elements and security annotations into names and terms that ProVerif can use,
 * and answers lookups against a security analysis model. The name builders rewrite an id or name
 * one character at a time, each with its own rule, so one id can yield different strings for
 * element names and for file names. The role lookups walk a system's assembly contexts and
 * provided delegation connectors to find which component stands behind an outer system role. Every
 * method is static and keeps no state.
 */
package edu.kit.ipd.sdq.pcm.securityanalysis;

import de.uka.ipd.sdq.identifier.Identifier;
import de.uka.ipd.sdq.pcm.core.composition.AssemblyContext;
import de.uka.ipd.sdq.pcm.core.composition.Connector;
import de.uka.ipd.sdq.pcm.core.composition.ProvidedDelegationConnector;
import de.uka.ipd.sdq.pcm.core.entity.Entity;
import de.uka.ipd.sdq.pcm.repository.OperationProvidedRole;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.usagemodel.EntryLevelSystemCall;
import de.uka.ipd.sdq.stoex.RandomVariable;

import edu.kit.ipd.sdq.pcm.securityannotations.InformationDisclosingSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.InformationFlowSignature;
import edu.kit.ipd.sdq.pcm.securityannotations.Query;
import edu.kit.ipd.sdq.pcm.securityannotations.SecureContainer;
import edu.kit.ipd.sdq.pcm.securityannotations.SecurityAnalysis;

/**
 * This is a helper class, which offers some helper functions
 * for retrieving valid proverif names for elements and entities
 * and some other important helper functions.
 *
 */
public class Helper {
	
	/**
	 * Prepended to every query file name; ExecuteProverifJob builds the path of each query's
	 * ".proverif" file from the same method.
	 */
	public final static String QueryNamePrefix = "Query_";
	
	// Given a query returns the name of the proverif file for it
	public static String getQueryProverifFileName (Query q) {
		// Example: query id "ab-C" becomes "A$B$_$C" in proverifFileName, so the result is
		// "Query_A$B$_$C".
		StringBuilder buffer = new StringBuilder();
		buffer.append(QueryNamePrefix);
		buffer.append(proverifFileName(q.getId()));
		return buffer.toString();
	}

	public static String getProverifElementName(final Identifier element) {
		return proverifIdentifierName(element);
	}
	
	/**
	 * Joins the cleaned entity name and the rewritten id with an apostrophe. Example: name "My
	 * Comp" and id "x_1-y" give "MyComp" and "x''1'y", so the result is "MyComp'x''1'y".
	 */
	public static String getProverifEntityName(final Entity element) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(proverifElementName(element.getEntityName()));
		buffer.append("'");
		buffer.append(proverifIdentifierName(element));
		return buffer.toString();
	}

	/**
	 * Keeps only characters for which Character.isLetterOrDigit is true, so spaces and punctuation
	 * vanish; an empty name or a name with no letters or digits gives an empty string.
	 */
	private static String proverifElementName(String name) {
		StringBuffer result = new StringBuffer();		
		for (int i = 0; i < name.length(); ++i) {
			char ch = name.charAt(i);
			if (Character.isLetterOrDigit(ch)) {
				result.append(ch);
			}
		}
		return result.toString();
	}
	
	/**
	 * An underscore becomes two apostrophes and a hyphen one, so an id holding both still maps to
	 * one unambiguous string; every other character is copied unchanged.
	 */
	private static String proverifIdentifierName(Identifier id) {
		StringBuffer result = new StringBuffer();		
		for (int i = 0; i < id.getId().length(); ++i) {
			char ch = id.getId().charAt(i);
			if (ch == '_') {
				result.append('\'');
				result.append('\'');
			} else if (ch == '-') {
				result.append('\'');
			} else {
				result.append(ch);
			}
		}
		return result.toString();
	}

	/**
	 * Removes at most one leading and one trailing double quote. With exactly one underscore the
	 * text is split into message and key around it, so "\"msg_k\"" becomes "enc(msg[], k[])". With
	 * no underscore or with several, only "[]" is appended, so "secret" gives "secret[]" and
	 * "a_b_c" gives "a_b_c[]".
	 */
	public static String getProverifRandomVariableSpecification(
			RandomVariable randomVariable) {
		String result = randomVariable.getSpecification();
		if (result.startsWith("\""))
			result = result.substring(1);
		if (result.endsWith("\""))
			result = result.substring(0, result.length() - 1);
		if (countOccurrences(result, '_') == 1) {				
			String message = result.substring(0, result.indexOf("_"));
			String key = result.substring(result.indexOf("_")+1, result.length());
			result = "enc(" + message + "[], " + key + "[])";
		} else
			result = result + "[]";
		return result;
	}

	/**
	 * Counts matching characters; an empty source gives 0.
	 */
	public static int countOccurrences(String source, char ch) {
		int result = 0;
		for (int i = 0; i < source.length(); ++i) 
			if (source.charAt(i) == ch)
				++result;
		return result;
	}
	
	/**
	 * A lowercase letter becomes its uppercase form followed by '$' and a hyphen becomes "_$", so
	 * "a" and "A" map to the different names "A$" and "A".
	 */
	public static String proverifFileName(String id) {
		StringBuffer result = new StringBuffer();		
		for (int i = 0; i < id.length(); ++i) {
			char ch = id.charAt(i);
			if (Character.isLowerCase(ch)) {
				result.append(Character.toUpperCase(ch));
				result.append('$');
			} else if (ch == '-') {
				result.append('_');
				result.append('$');
			} else {
				result.append(ch);
			}
		}
		return result.toString();
	}
	
	
	/**
	 * Containers are matched by id, not by object identity. The result is true for any container
	 * not listed, including when the secure container list is empty.
	 */
	public static Boolean isServerInsecure(ResourceContainer rc, SecurityAnalysis secAnalysis) {
		// A container is secure only if it is listed as a secure container
		for (SecureContainer secureContainer : secAnalysis.getSecureContainers())
			if (secureContainer.getPcm_resourceContainer().getId().equals(rc.getId()))
				return false;
		return true;
	}

	/**
	 * Returns the first assembly context, in the system's assembly context order, that has a
	 * provided delegation connector whose outer role equals the given role and whose assembly
	 * context is that context. It returns null when no connector matches.
	 */
	public static AssemblyContext getAssemblyContextForSystemProvidedInterface(
			de.uka.ipd.sdq.pcm.system.System system, OperationProvidedRole role) {
		for (AssemblyContext asc : system.getAssemblyContexts__ComposedStructure()) {
			for (Connector conn : system.getConnectors__ComposedStructure()) {
				if (conn instanceof ProvidedDelegationConnector) {
					ProvidedDelegationConnector connector = (ProvidedDelegationConnector) conn;
					if (connector.getOuterProvidedRole_ProvidedDelegationConnector().equals(role)) {
						if (connector.getAssemblyContext_ProvidedDelegationConnector().equals(asc)) {
							// Got it
							return asc;
						}
					}
				}
			}
		}
		// Callers receive null after this line and must handle it.
		System.out.println("NULL!");
		return null;
	}

	/**
	 * Only InformationDisclosingSignature entries count; other information flow signatures are
	 * skipped. Signatures are matched by id against the call's operation signature.
	 */
	public static Boolean isInformationDisclosingSignature(EntryLevelSystemCall call,
			SecurityAnalysis secAnalysis) {
		for (InformationFlowSignature sig : secAnalysis.getInformationFlowSignatures())
			if (sig instanceof InformationDisclosingSignature)
				if (((InformationDisclosingSignature) sig).getPcm_signature().getId().equals(
						call.getOperationSignature__EntryLevelSystemCall().getId()))
					return true;
		return false;
	}

	/**
	 * Precondition: the role called by the entry level call must be provided by a System, since
	 * its providing entity is cast to one; any other entity throws ClassCastException.
	 */
	public static OperationProvidedRole getComponentOperationProvidedRoleForEntryLevelSystemCall(
			EntryLevelSystemCall call) {
		return getComponentOperationProvidedInterfaceForSystemProvidedInterface(
				((de.uka.ipd.sdq.pcm.system.System) call.getProvidedRole_EntryLevelSystemCall().getProvidingEntity_ProvidedRole()), 
				call.getProvidedRole_EntryLevelSystemCall());
	}
	
	/**
	 * Runs the same search as getAssemblyContextForSystemProvidedInterface but returns the inner
	 * role of the matching connector, which is the component-side role. It returns null when
	 * nothing matches.
	 */
	private static OperationProvidedRole getComponentOperationProvidedInterfaceForSystemProvidedInterface(
			de.uka.ipd.sdq.pcm.system.System system, OperationProvidedRole role) {
		for (AssemblyContext asc : system.getAssemblyContexts__ComposedStructure()) {
			for (Connector conn : system.getConnectors__ComposedStructure()) {
				if (conn instanceof ProvidedDelegationConnector) {
					ProvidedDelegationConnector connector = (ProvidedDelegationConnector) conn;
					if (connector.getOuterProvidedRole_ProvidedDelegationConnector().equals(role)) {
						if (connector.getAssemblyContext_ProvidedDelegationConnector().equals(asc)) {
							// Got it
							return connector.getInnerProvidedRole_ProvidedDelegationConnector();
						}
					}
				}
			}
		}
		System.out.println("NULL!");
		return null;
	}
}
