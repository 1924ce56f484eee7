/*
 * Exposes the project's groove settings as six automatable ranged values for a control surface,
 * each a RangedValueAtomIntention child created in the constructor and returned unchanged by its
 * getter. Connecting to a document binds each child to the matching atom of the project's
 * GrooveState, and disconnecting unbinds them before the base section is torn down.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.AutomatableRangedValue;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.control_surface.intention.values.RangedValueAtomIntention;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.AbstractSection;
import unnamed.ControllerModel;
import unnamed.GrooveState;

public class GrooveSection extends AbstractSection implements Groove
{
  public GrooveSection(final ControllerModel model)
  {
    super(model, "Groove");
    // The intentions are created once and never replaced, so each getter returns the same object
    // whether or not a document is connected.
    mEnabled = new RangedValueAtomIntention(model);
    mShuffleRate = new RangedValueAtomIntention(model);
    mShuffleAmount = new RangedValueAtomIntention(model);
    mAccentRate = new RangedValueAtomIntention(model);
    mAccentAmount = new RangedValueAtomIntention(model);
    mAccentPhase = new RangedValueAtomIntention(model);
    addChild(mEnabled);
    addChild(mShuffleRate);
    addChild(mShuffleAmount);
    addChild(mAccentRate);
    addChild(mAccentAmount);
    addChild(mAccentPhase); }
  
  private GrooveState getGroove ()
  {
    // Yields null when no document is connected instead of dereferencing it.
    return getDocument() != null ? getDocument().getProject().getGroove() : null; }
  
  @Override
  public AutomatableRangedValue getEnabled ()
  {
    return mEnabled; }
  
  @Override
  public AutomatableRangedValue getShuffleAmount ()
  {
    return mShuffleAmount; }
  
  @Override
  public AutomatableRangedValue getShuffleRate ()
  {
    return mShuffleRate; }
  
  @Override
  public AutomatableRangedValue getAccentAmount ()
  {
    return mAccentAmount; }
  
  @Override
  public AutomatableRangedValue getAccentRate ()
  {
    return mAccentRate; }
  
  @Override
  public AutomatableRangedValue getAccentPhase ()
  {
    return mAccentPhase; }
  
  @Override
  public void connectToDocument (final Document document)
  {
    // The base section connects first and the atoms are bound afterwards. Each intention must be
    // paired with the atom for the same parameter, or a surface control would drive the wrong
    // groove setting.
    super.connectToDocument(document);
    final GrooveState groove = document.getProject().getGroove();
    mEnabled.connectToAtom(groove.getEnabled(), document, null);
    mShuffleRate.connectToAtom(groove.getShuffleRate(), document, null);
    mShuffleAmount.connectToAtom(groove.getShuffleAmount(), document, null);
    mAccentRate.connectToAtom(groove.getAccentRate(), document, null);
    mAccentAmount.connectToAtom(groove.getAccentAmount(), document, null);
    mAccentPhase.connectToAtom(groove.getAccentPhase(), document, null); }
  
  @Override
  public void disconnectFromDocument (final Document document)
  {
    // The groove state is looked up again from the document passed in rather than cached, so this
    // must be the document given to connectToDocument. The base section disconnects last,
    // mirroring the connect order.
    final GrooveState groove = document.getProject().getGroove();
    mEnabled.disconnectFromAtom(groove.getEnabled(), document, null);
    mShuffleRate.disconnectFromAtom(groove.getShuffleRate(), document, null);
    mShuffleAmount.disconnectFromAtom(groove.getShuffleAmount(), document, null);
    mAccentRate.disconnectFromAtom(groove.getAccentRate(), document, null);
    mAccentAmount.disconnectFromAtom(groove.getAccentAmount(), document, null);
    mAccentPhase.disconnectFromAtom(groove.getAccentPhase(), document, null);
    super.disconnectFromDocument(document); }
  
  private final RangedValueAtomIntention mEnabled;
  private final RangedValueAtomIntention mShuffleRate;
  private final RangedValueAtomIntention mShuffleAmount;
  private final RangedValueAtomIntention mAccentRate;
  private final RangedValueAtomIntention mAccentAmount;
  private final RangedValueAtomIntention mAccentPhase; }
