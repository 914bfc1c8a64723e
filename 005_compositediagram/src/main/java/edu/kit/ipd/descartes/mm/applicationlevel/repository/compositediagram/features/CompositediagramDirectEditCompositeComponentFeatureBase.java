/*
 * Lets the user rename a CompositeComponent by editing a text inside its shape. canDirectEdit
 * requires the clicked element to map to a CompositeComponent and the clicked graphics algorithm
 * to be a Text. getInitialValue and setValue read and write the name only when that Text is tagged
 * "classText". Other texts open empty and leave the model unchanged, and setValue refreshes the
 * pictogram element in either case.
 */
package edu.kit.ipd.descartes.mm.applicationlevel.repository.compositediagram.features;

import edu.kit.ipd.descartes.mm.applicationlevel.repository.CompositeComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;
import org.eclipselabs.spray.runtime.graphiti.features.AbstractDirectEditingFeature;

public abstract class CompositediagramDirectEditCompositeComponentFeatureBase extends AbstractDirectEditingFeature {

   public CompositediagramDirectEditCompositeComponentFeatureBase( IFeatureProvider fp ) {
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
      // support direct editing, if it is an CompositeComponent and the graphics algorithm is a
      // Text
      if( bo instanceof CompositeComponent && ga instanceof Text ) {
         return true;
      }
      return false;
   }

   @Override
   public String getInitialValue( IDirectEditingContext context ) {
      PictogramElement pe = context.getPictogramElement();
      // The unchecked casts rely on canDirectEdit having accepted this context.
      CompositeComponent eClass = (CompositeComponent) getBusinessObjectForPictogramElement( pe );
      Text gAlg = (Text) context.getGraphicsAlgorithm();
      String id = peService.getPropertyValue(gAlg, "SHAPEDSL_TEXT_ID");
      // Every editable Text is expected to carry a SHAPEDSL_TEXT_ID value, because id is compared
      // here without a null check.
      if( id.equals("classText") ) {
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
      CompositeComponent eClass = (CompositeComponent) getBusinessObjectForPictogramElement( pe );
      Text gAlg = (Text) context.getGraphicsAlgorithm();
      String id = peService.getPropertyValue( gAlg, "SHAPEDSL_TEXT_ID" );
      if( id.equals("classText") ) {
         // For example, editing the "classText" Text to "Billing" sets the component's name to
         // "Billing"; editing a differently tagged Text leaves the model untouched.
         eClass.setName( value );
      }
      // The refresh runs on every call, so the displayed text is brought back in line with the
      // model.
      updatePictogramElement( pe );
   }

}
