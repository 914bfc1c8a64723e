/*
 * Lets the user rename an AssemblyContext by editing a text inside its shape. canDirectEdit
 * requires the clicked element to map to an AssemblyContext and the clicked graphics algorithm to
 * be a Text. getInitialValue and setValue read and write the name only when that Text is tagged
 * "rectText". Other texts open empty and leave the model unchanged, and setValue refreshes the
 * pictogram element in either case.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.AssemblyContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractDirectEditingFeature;

public abstract class CompositediagramDirectEditAssemblyContextFeatureBase extends AbstractDirectEditingFeature {

   public CompositediagramDirectEditAssemblyContextFeatureBase( IFeatureProvider fp ) {
      super( fp );
   }

   // //////////////////////////////////////////////////////////////////////
   // Fields
   // //////////////////////////////////////////////////////////////////////
   protected IPeService peService = Graphiti.getPeService();

   // //////////////////////////////////////////////////////////////////////
   // Overriden Methods
   // //////////////////////////////////////////////////////////////////////
   @Override
   public boolean canDirectEdit( IDirectEditingContext context ) {
      PictogramElement pe = context.getPictogramElement();
      Object bo = getBusinessObjectForPictogramElement( pe );
      GraphicsAlgorithm ga = context.getGraphicsAlgorithm();
      // support direct editing, if it is an AssemblyContext and the graphics algorithm is a
      // Text
      if( bo instanceof AssemblyContext && ga instanceof Text ) {
         return true;
      }
      return false;
   }

   @Override
   public String getInitialValue( IDirectEditingContext context ) {
      PictogramElement pe = context.getPictogramElement();
      // The unchecked casts rely on canDirectEdit having accepted this context.
      AssemblyContext eClass = (AssemblyContext) getBusinessObjectForPictogramElement( pe );
      Text gAlg = (Text) context.getGraphicsAlgorithm();
      String id = peService.getPropertyValue(gAlg, "SHAPEDSL_TEXT_ID");
      // Every editable Text is expected to carry a SHAPEDSL_TEXT_ID value, because id is compared
      // here without a null check.
      if( id.equals("rectText") ) {
         return eClass.getName();
      }
      // Texts with any other id start the editor with an empty string.
      return "";
   }

   @Override
   public int getEditingType() {
      // Requests a plain single-value text editor.
      return TYPE_TEXT;
   }

   @Override
   public void setValue( String value, IDirectEditingContext context ) {
      PictogramElement pe = context.getPictogramElement();
      AssemblyContext eClass = (AssemblyContext) getBusinessObjectForPictogramElement( pe );
      Text gAlg = (Text) context.getGraphicsAlgorithm();
      String id = peService.getPropertyValue( gAlg, "SHAPEDSL_TEXT_ID" );
      if( id.equals("rectText") ) {
         // For example, editing the "rectText" Text to "Cache" sets the name to "Cache"; editing a
         // differently tagged Text changes nothing in the model.
         eClass.setName( value );
      }
      // The refresh runs even when the name did not change, so the shown text always matches the
      // model.
      updatePictogramElement( pe );
   }

}
