/*
 * Declares the factory that creates each of the five model element types; eINSTANCE comes from the
 * implementation's init call when this interface initializes.
 */
package melnetia.webtexteditor.metamodel;

import org.eclipse.emf.ecore.EFactory;

import melnetia.webtexteditor.metamodel.impl.MetamodelFactoryImpl;

public interface MetamodelFactory extends EFactory {

	MetamodelFactory eINSTANCE = MetamodelFactoryImpl.init();

	Network createNetwork();

	Edge createEdge();

	Node createNode();

	NodeType createNodeType();

	NetworkSpecification createNetworkSpecification();
	
	MetamodelPackage getMetamodelPackage();

}
