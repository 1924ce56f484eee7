/*
 * Keeps a document node's five ordered collections (children, links, members, targets and
 * components) and two int values, recording every change with the session and notifying listeners
 * registered per container. Each list starts null, is created on its first insert and goes back to
 * null when cleared, and the getters hide that by returning an empty list. Every list mutation
 * follows one pattern: assertions check the preconditions, recordInsert, recordRemove or
 * recordClear logs the edit against the session's field for that list, the list changes, and the
 * matching ListObserverSet fires. Components also have their parent set and cleared, and the int
 * setters bracket each change in a Transaction when one exists for this object.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ComponentItem;
import com.drarovan.flt.document.core.iface.Container;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.Parent;
import com.drarovan.ramona.core.Transaction;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class NodeContainer extends DocumentObject implements Container {

	// Observers are kept in shared maps, keyed by the observed container.
	private static HashMap childObservers;
	/**
	 * Each of these maps stays null until the first add...Listener call for its list, so every
	 * fire site checks the map for null before looking up this container's observer set.
	 */
	private static HashMap linkObservers;
	private static HashMap memberObservers;
	private static HashMap targetObservers;
	private static HashMap componentObservers;

	/**
	 * Both values start at 0, the baseline that applyValue compares against, so setting 0 on a new
	 * container records nothing and fires nothing.
	 */
	protected NodeContainer() {
		value = 0;
		secondaryValue = 0;
	}

	/**
	 * Final and empty, so subclasses cannot attach work to this hook; the manager is built in
	 * initialize instead.
	 */
	final protected void onInitialized() {
	}

	@Override
	protected void initialize() {
		// The manager is created after the superclass setup and attached to this container through
		// the session's manager field, the same field that getSessionRef refers to.
		super.initialize();
		manager = createManager();
		manager.setParent(this.getSession().getManagerField(), this);
	}

	protected abstract ContainerManager createManager();

	@Override
	public void read(DocumentInput input) throws InvalidDocumentException {
		// The null check means a manager already built by initialize is kept, and a new one is
		// created and parented only when read finds none.
		super.read(input);
		if (manager == null)
		{
			manager = createManager();
			manager.setParent(this.getSession().getManagerField(), this);
		}
	}

	public NodeHandle getHandle() {
		// Resolves this object through whichever session is current at call time rather than
		// returning a stored handle.
		return (NodeHandle) Sessions.current().resolve((NodeHandle) this);
	}

	public Session getSession() {
		return Sessions.current();
	}

	public List getChildren() {
		assert isAccessible();
		// Returns a read-only view, or the shared empty list when children has never been filled
		// or was cleared, so callers never receive null.
		return children != null ? Collections.unmodifiableList(children) : Collections.EMPTY_LIST;
	}

	@Override
	public ListRef getChildrenRef() {
		assert isAccessible();
		// A new ListRef pairing this container with the session's children field is built on each
		// call; listeners are registered and notified with such refs.
		return new ListRef(this, getSession().getChildrenField());
	}

	public int getChildCount() {
		assert isAccessible();
		return children != null ? children.size() : 0;
	}

	public Child getChild(int index) {
		// Valid indexes run from 0 to getChildCount() minus 1; for a container with three
		// children, index 3 trips the second assertion.
		assert index >= 0;
		assert index < getChildCount();
		assert isAccessible();
		return (Child) children.get(index);
	}

	public int indexOfChild(ChildItem item) {
		assert item != null;
		assert item instanceof Child;
		assert isAccessible();
		// Returns -1 both when the item is absent and when the list has never been created.
		return children != null ? children.indexOf(item) : -1;
	}

	public void addChildAt(Child child, int index) {
		assert isAccessible();
		insertChild(child, index);
	}

	final public void addChild(Child child) {
		assert isAccessible();
		// Appends by inserting at the current count, so an empty container puts the child at index
		// 0 and one with two children puts it at index 2.
		addChildAt(child, getChildCount());
	}

	public void removeChild(Child child) {
		assert isAccessible();
		// The child must already be in the list: indexOf returns -1 for an absent child, and
		// removeChildAt's range assertion rejects that index.
		removeChildAt(child, children.indexOf(child));
	}

	/**
	 * Duplicates are rejected by assertion, and index may equal the count, which appends. The edit
	 * is recorded before the list changes and listeners are told afterwards, so a listener reading
	 * the list finds the new child at index.
	 */
	public void insertChild(Child child, int index) {
		assert child != null;
		assert !(children != null && children.contains(child));
		assert !(index < 0 || index > getChildCount());
		assert isAccessible();
		if (children == null)
		{
			children = new ArrayList();
		}
		recordInsert(getSession().getChildrenField(), this, child, index);
		children.add(index, child);
		if (childObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) childObservers.get(this);
			if (observers != null)
			{
				observers.fireInserted(new ListRef(this, getSession().getChildrenField()), index, 1);
			}
		}
	}

	/**
	 * Removal runs in the opposite order from insertion: the edit is recorded and listeners are
	 * notified while the child is still at index, and only then is it taken out, so listeners can
	 * still read the element being removed. The false passed to recordRemove is fixed here; only
	 * components let the caller choose that flag.
	 */
	protected void removeChildAt(Child child, int index) {
		assert child != null;
		assert children != null;
		assert children.contains(child);
		assert !(index < 0 || index >= children.size());
		assert ((Child) children.get(index)).equals(child);
		assert isAccessible();
		recordRemove(getSession().getChildrenField(), this, child, index, false);
		if (childObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) childObservers.get(this);
			if (observers != null)
			{
				observers.fireRemoved(new ListRef(this, getSession().getChildrenField()), index, 1);
			}
		}
		children.remove(index);
	}

	protected void clearChildren() {
		assert isAccessible();
		// A null or empty list is left alone and records nothing. Otherwise one recordClear covers
		// the whole list, and listeners get a single removal event for the full range, for four
		// children start 0 and count 4, before the field is reset to null.
		if (children != null && !children.isEmpty())
		{
			recordClear(getSession().getChildrenField(), this);
			if (childObservers != null)
			{
				ListObserverSet observers = (ListObserverSet) childObservers.get(this);
				if (observers != null)
				{
					observers.fireRemoved(new ListRef(this, getSession().getChildrenField()), 0, children.size());
				}
			}
			children = null;
		}
	}

	public void addChildListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		// The shared map and this container's observer set are both created on first use; because
		// the set is keyed by this object, each container keeps its own listeners even though the
		// map is static.
		if (childObservers == null)
		{
			childObservers = new HashMap();
		}
		ListObserverSet observers = (ListObserverSet) childObservers.get(this);
		if (observers == null)
		{
			observers = new ListObserverSet();
			childObservers.put(this, observers);
		}
		observers.addListener(getChildrenRef(), listener);
	}

	public void removeChildListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		assert childObservers != null;
		if (childObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) childObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(getChildrenRef(), listener);
				// Once the set has no listeners left its map entry is dropped, so the static map
				// stops referring to this container; removing from a container that never had a
				// listener trips the assertions.
				if (observers.isEmpty())
				{
					childObservers.remove(this);
				}
			}
		}
	}

	public List getLinks() {
		assert isAccessible();
		// Links follow the same lazy-list, record-then-notify scheme as children, using the
		// session's links field and the linkObservers map.
		return links != null ? Collections.unmodifiableList(links) : Collections.EMPTY_LIST;
	}

	@Override
	public ListRef getLinksRef() {
		assert isAccessible();
		return new ListRef(this, getSession().getLinksField());
	}

	public int getLinkCount() {
		assert isAccessible();
		return links != null ? links.size() : 0;
	}

	public Link getLink(int index) {
		assert index >= 0;
		assert index < getLinkCount();
		assert isAccessible();
		return (Link) links.get(index);
	}

	public int indexOfLink(LinkItem item) {
		assert item != null;
		assert item instanceof Link;
		assert isAccessible();
		return links != null ? links.indexOf(item) : -1;
	}

	public void addLinkAt(Link link, int index) {
		assert isAccessible();
		insertLink(link, index);
	}

	final public void addLink(Link link) {
		assert isAccessible();
		addLinkAt(link, getLinkCount());
	}

	public void removeLink(Link link) {
		assert isAccessible();
		// As with children, the link must be present, since indexOf gives -1 for an absent one.
		removeLinkAt(link, links.indexOf(link));
	}

	public void insertLink(Link link, int index) {
		assert link != null;
		assert !(links != null && links.contains(link));
		assert !(index < 0 || index > getLinkCount());
		assert isAccessible();
		if (links == null)
		{
			links = new ArrayList();
		}
		recordInsert(getSession().getLinksField(), this, link, index);
		links.add(index, link);
		if (linkObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) linkObservers.get(this);
			if (observers != null)
			{
				observers.fireInserted(new ListRef(this, getSession().getLinksField()), index, 1);
			}
		}
	}

	/**
	 * The removal is recorded and announced while the link is still at index, and the list changes
	 * last.
	 */
	protected void removeLinkAt(Link link, int index) {
		assert link != null;
		assert links != null;
		assert links.contains(link);
		assert !(index < 0 || index >= links.size());
		assert ((Link) links.get(index)).equals(link);
		assert isAccessible();
		recordRemove(getSession().getLinksField(), this, link, index, false);
		if (linkObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) linkObservers.get(this);
			if (observers != null)
			{
				observers.fireRemoved(new ListRef(this, getSession().getLinksField()), index, 1);
			}
		}
		links.remove(index);
	}

	protected void clearLinks() {
		assert isAccessible();
		// With three links, listeners receive one removal event with start 0 and count 3 before
		// links becomes null.
		if (links != null && !links.isEmpty())
		{
			recordClear(getSession().getLinksField(), this);
			if (linkObservers != null)
			{
				ListObserverSet observers = (ListObserverSet) linkObservers.get(this);
				if (observers != null)
				{
					observers.fireRemoved(new ListRef(this, getSession().getLinksField()), 0, links.size());
				}
			}
			links = null;
		}
	}

	public void addLinkListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		if (linkObservers == null)
		{
			linkObservers = new HashMap();
		}
		ListObserverSet observers = (ListObserverSet) linkObservers.get(this);
		if (observers == null)
		{
			observers = new ListObserverSet();
			linkObservers.put(this, observers);
		}
		observers.addListener(getLinksRef(), listener);
	}

	public void removeLinkListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		assert linkObservers != null;
		if (linkObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) linkObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(getLinksRef(), listener);
				if (observers.isEmpty())
				{
					linkObservers.remove(this);
				}
			}
		}
	}

	public List getMembers() {
		assert isAccessible();
		// Members use the same scheme with the session's members field and the memberObservers
		// map.
		return members != null ? Collections.unmodifiableList(members) : Collections.EMPTY_LIST;
	}

	@Override
	public ListRef getMembersRef() {
		assert isAccessible();
		return new ListRef(this, getSession().getMembersField());
	}

	public int getMemberCount() {
		assert isAccessible();
		return members != null ? members.size() : 0;
	}

	public Member getMember(int index) {
		assert index >= 0;
		assert index < getMemberCount();
		assert isAccessible();
		return (Member) members.get(index);
	}

	public int indexOfMember(MemberItem item) {
		assert item != null;
		assert item instanceof Member;
		assert isAccessible();
		return members != null ? members.indexOf(item) : -1;
	}

	public void addMemberAt(Member member, int index) {
		assert isAccessible();
		insertMember(member, index);
	}

	final public void addMember(Member member) {
		assert isAccessible();
		addMemberAt(member, getMemberCount());
	}

	public void removeMember(Member member) {
		assert isAccessible();
		removeMemberAt(member, members.indexOf(member));
	}

	public void insertMember(Member member, int index) {
		assert member != null;
		assert !(members != null && members.contains(member));
		assert !(index < 0 || index > getMemberCount());
		assert isAccessible();
		if (members == null)
		{
			members = new ArrayList();
		}
		recordInsert(getSession().getMembersField(), this, member, index);
		members.add(index, member);
		if (memberObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) memberObservers.get(this);
			if (observers != null)
			{
				observers.fireInserted(new ListRef(this, getSession().getMembersField()), index, 1);
			}
		}
	}

	/**
	 * Listeners hear of the removal before the member leaves the list, as with the other
	 * collections.
	 */
	protected void removeMemberAt(Member member, int index) {
		assert member != null;
		assert members != null;
		assert members.contains(member);
		assert !(index < 0 || index >= members.size());
		assert ((Member) members.get(index)).equals(member);
		assert isAccessible();
		recordRemove(getSession().getMembersField(), this, member, index, false);
		if (memberObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) memberObservers.get(this);
			if (observers != null)
			{
				observers.fireRemoved(new ListRef(this, getSession().getMembersField()), index, 1);
			}
		}
		members.remove(index);
	}

	protected void clearMembers() {
		assert isAccessible();
		if (members != null && !members.isEmpty())
		{
			recordClear(getSession().getMembersField(), this);
			if (memberObservers != null)
			{
				ListObserverSet observers = (ListObserverSet) memberObservers.get(this);
				if (observers != null)
				{
					observers.fireRemoved(new ListRef(this, getSession().getMembersField()), 0, members.size());
				}
			}
			members = null;
		}
	}

	public void addMemberListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		if (memberObservers == null)
		{
			memberObservers = new HashMap();
		}
		ListObserverSet observers = (ListObserverSet) memberObservers.get(this);
		if (observers == null)
		{
			observers = new ListObserverSet();
			memberObservers.put(this, observers);
		}
		observers.addListener(getMembersRef(), listener);
	}

	public void removeMemberListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		assert memberObservers != null;
		if (memberObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) memberObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(getMembersRef(), listener);
				if (observers.isEmpty())
				{
					memberObservers.remove(this);
				}
			}
		}
	}

	/**
	 * Targets use the same scheme with the session's targets field and the targetObservers map.
	 */
	public List getTargets() {
		assert isAccessible();
		return targets != null ? Collections.unmodifiableList(targets) : Collections.EMPTY_LIST;
	}

	@Override
	public ListRef getTargetsRef() {
		assert isAccessible();
		return new ListRef(this, getSession().getTargetsField());
	}

	public int getTargetCount() {
		assert isAccessible();
		return targets != null ? targets.size() : 0;
	}

	public Target getTarget(int index) {
		assert index >= 0;
		assert index < getTargetCount();
		assert isAccessible();
		return (Target) targets.get(index);
	}

	public int indexOfTarget(TargetItem item) {
		assert item != null;
		assert item instanceof Target;
		assert isAccessible();
		return targets != null ? targets.indexOf(item) : -1;
	}

	public void addTargetAt(Target target, int index) {
		assert isAccessible();
		insertTarget(target, index);
	}

	final public void addTarget(Target target) {
		assert isAccessible();
		addTargetAt(target, getTargetCount());
	}

	public void removeTarget(Target target) {
		assert isAccessible();
		removeTargetAt(target, targets.indexOf(target));
	}

	public void insertTarget(Target target, int index) {
		assert target != null;
		assert !(targets != null && targets.contains(target));
		assert !(index < 0 || index > getTargetCount());
		assert isAccessible();
		if (targets == null)
		{
			targets = new ArrayList();
		}
		recordInsert(getSession().getTargetsField(), this, target, index);
		targets.add(index, target);
		if (targetObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) targetObservers.get(this);
			if (observers != null)
			{
				observers.fireInserted(new ListRef(this, getSession().getTargetsField()), index, 1);
			}
		}
	}

	/**
	 * Removal is recorded and announced first, and the target is taken out of the list last.
	 */
	protected void removeTargetAt(Target target, int index) {
		assert target != null;
		assert targets != null;
		assert targets.contains(target);
		assert !(index < 0 || index >= targets.size());
		assert ((Target) targets.get(index)).equals(target);
		assert isAccessible();
		recordRemove(getSession().getTargetsField(), this, target, index, false);
		if (targetObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) targetObservers.get(this);
			if (observers != null)
			{
				observers.fireRemoved(new ListRef(this, getSession().getTargetsField()), index, 1);
			}
		}
		targets.remove(index);
	}

	protected void clearTargets() {
		assert isAccessible();
		if (targets != null && !targets.isEmpty())
		{
			recordClear(getSession().getTargetsField(), this);
			if (targetObservers != null)
			{
				ListObserverSet observers = (ListObserverSet) targetObservers.get(this);
				if (observers != null)
				{
					observers.fireRemoved(new ListRef(this, getSession().getTargetsField()), 0, targets.size());
				}
			}
			targets = null;
		}
	}

	public void addTargetListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		if (targetObservers == null)
		{
			targetObservers = new HashMap();
		}
		ListObserverSet observers = (ListObserverSet) targetObservers.get(this);
		if (observers == null)
		{
			observers = new ListObserverSet();
			targetObservers.put(this, observers);
		}
		observers.addListener(getTargetsRef(), listener);
	}

	public void removeTargetListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		assert targetObservers != null;
		if (targetObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) targetObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(getTargetsRef(), listener);
				if (observers.isEmpty())
				{
					targetObservers.remove(this);
				}
			}
		}
	}

	public ContainerManager getManager() {
		return manager;
	}

	public ObjectRef getSessionRef() {
		assert isAccessible();
		return new ObjectRef(this, getSession().getManagerField());
	}

	@Override
	public List getComponents() {
		assert isAccessible();
		return components != null ? Collections.unmodifiableList(components) : Collections.EMPTY_LIST;
	}

	@Override
	public ListRef getComponentsRef() {
		assert isAccessible();
		return new ListRef(this, getSession().getComponentsField());
	}

	public int getComponentCount() {
		assert isAccessible();
		return components != null ? components.size() : 0;
	}

	public Component getComponent(int index) {
		assert index >= 0;
		assert index < getComponentCount();
		assert isAccessible();
		return (Component) components.get(index);
	}

	public int indexOfComponent(ComponentItem item) {
		assert item != null;
		assert item instanceof Component;
		assert isAccessible();
		return components != null ? components.indexOf(item) : -1;
	}

	public void addComponentAt(Component component, int index) {
		assert isAccessible();
		insertComponent(component, index);
	}

	final public void addComponent(Component component) {
		assert isAccessible();
		addComponentAt(component, getComponentCount());
	}

	public void removeComponent(Component component, boolean doublecomparitor) {
		assert isAccessible();
		// doublecomparitor is passed unchanged to removeComponentAt and from there to
		// recordRemove; it plays no part in choosing which element is removed.
		removeComponentAt(component, components.indexOf(component), doublecomparitor);
	}

	/**
	 * Unlike the other lists, a component must have no parent before insertion and is parented to
	 * this container through the components field right after it joins the list. onChildAttached
	 * runs before listeners are notified, so they see the component already attached.
	 */
	public void insertComponent(Component component, int index) {
		assert component != null;
		assert !(components != null && components.contains(component));
		assert component.getParent() == null;
		assert !(index < 0 || index > getComponentCount());
		assert isAccessible();
		if (components == null)
		{
			components = new ArrayList();
		}
		recordInsert(getSession().getComponentsField(), this, component, index);
		components.add(index, component);
		component.setParent(getSession().getComponentsField(), this);
		onChildAttached(component);
		if (componentObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) componentObservers.get(this);
			if (observers != null)
			{
				observers.fireInserted(new ListRef(this, getSession().getComponentsField()), index, 1);
			}
		}
	}

	/**
	 * Requires that this container is the component's parent. The parent link is cleared last,
	 * after the list removal, so listeners notified earlier still see the component attached and
	 * at index.
	 */
	protected void removeComponentAt(Component component, int index, boolean doublecomparitor) {
		assert component != null;
		assert components != null;
		assert components.contains(component);
		assert component.getParent() == this;
		assert !(index < 0 || index >= components.size());
		assert ((Component) components.get(index)).equals(component);
		assert isAccessible();
		recordRemove(getSession().getComponentsField(), this, component, index, doublecomparitor);
		if (componentObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) componentObservers.get(this);
			if (observers != null)
			{
				observers.fireRemoved(new ListRef(this, getSession().getComponentsField()), index, 1);
			}
		}
		components.remove(index);
		component.setParent((ContainmentField) null, (Parent) null);
	}

	protected void clearComponents() {
		assert isAccessible();
		if (components != null && !components.isEmpty())
		{
			recordClear(getSession().getComponentsField(), this);
			if (componentObservers != null)
			{
				ListObserverSet observers = (ListObserverSet) componentObservers.get(this);
				if (observers != null)
				{
					observers.fireRemoved(new ListRef(this, getSession().getComponentsField()), 0, components.size());
				}
			}
			// Each component is unparented after listeners have been told the whole range was
			// removed and before the list reference is dropped.
			for (Iterator iterator = components.iterator(); iterator.hasNext(); ((Component) iterator.next()).setParent((ContainmentField) null, (Parent) null));
			components = null;
		}
	}

	public void addComponentListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		if (componentObservers == null)
		{
			componentObservers = new HashMap();
		}
		ListObserverSet observers = (ListObserverSet) componentObservers.get(this);
		if (observers == null)
		{
			observers = new ListObserverSet();
			componentObservers.put(this, observers);
		}
		observers.addListener(getComponentsRef(), listener);
	}

	public void removeComponentListener(ListListener listener) {
		assert listener != null;
		assert isAccessible();
		assert componentObservers != null;
		if (componentObservers != null)
		{
			ListObserverSet observers = (ListObserverSet) componentObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(getComponentsRef(), listener);
				if (observers.isEmpty())
				{
					componentObservers.remove(this);
				}
			}
		}
	}

	/**
	 * Each call yields a new IntRef on the session's value field; it identifies this value in
	 * transactions and in listener events.
	 */
	public IntRef getValueRef() {
		assert isAccessible();
		return new IntRef(this, getSession().getValueField());
	}

	public int getValue() {
		assert isAccessible();
		return value;
	}

	/**
	 * When a Transaction exists for this object, the new value is recorded on it before the change
	 * and the transaction is ended afterwards; with no transaction the value is applied directly.
	 */
	protected void setValue(int value) {
		assert isAccessible();
		Transaction transaction = Transaction.forObject(this);
		if (transaction != null)
		{
			transaction.recordChange(getValueRef(), value);
		}
		setClampedValue(value);
		if (transaction != null)
		{
			transaction.end();
		}
	}

	protected void setClampedValue(int value) {
		assert isAccessible();
		assert isAccessible();
		// Bounds the value with Math.max and Math.min against the int limits before passing it to
		// applyValue, so an input of -7 reaches applyValue as -7.
		applyValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	protected void applyValue(int value) {
		assert value >= Integer.MIN_VALUE;
		assert value <= Integer.MAX_VALUE;
		assert isAccessible();
		// Setting the current value again does nothing: no record, no hook and no listener call.
		// Otherwise the order is record, store, subclass hook with the old value, then listeners
		// with new and old, so going from 3 to 5 fires (5, 3).
		if (value != this.value)
		{
			recordSet(getSession().getValueField(), this, value);
			int oldValue = this.value;
			this.value = value;
			onValueChange(oldValue);
			if (valueObservers != null)
			{
				ValueObserverSet observers = (ValueObserverSet) valueObservers.get(this);
				if (observers != null)
				{
					observers.fireValueChanged(getValueRef(), value, oldValue);
				}
			}
		}
	}

	/**
	 * Runs after the field already holds the new value; overriders read it from the field and get
	 * the previous one as the argument.
	 */
	protected void onValueChange(int oldValue) {
		assert isAccessible();
	}

	public void addValueListener(ValueListener listener) {
		assert listener != null;
		assert isAccessible();
		// Value listeners live in the static valueObservers map, keyed by container like the list
		// observers.
		if (valueObservers == null)
		{
			valueObservers = new HashMap();
		}
		ValueObserverSet observers = (ValueObserverSet) valueObservers.get(this);
		if (observers == null)
		{
			observers = new ValueObserverSet();
			valueObservers.put(this, observers);
		}
		observers.addListener(listener);
	}

	public void removeValueListener(ValueListener listener) {
		assert isAccessible();
		assert valueObservers != null;
		if (valueObservers != null)
		{
			ValueObserverSet observers = (ValueObserverSet) valueObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(listener);
				// The set's entry is dropped when getListenerCount reaches zero, which keeps the
				// static map from referring to a container with no listeners.
				if (observers.getListenerCount() == 0)
				{
					valueObservers.remove(this);
				}
			}
		}
	}

	public IntRef getSecondaryValueRef() {
		assert isAccessible();
		return new IntRef(this, getSession().getSecondaryValueField());
	}

	public int getSecondaryValue() {
		assert isAccessible();
		return secondaryValue;
	}

	/**
	 * Uses the same transaction bracketing as setValue, applied to the secondary value field.
	 */
	protected void setSecondaryValue(int value) {
		assert isAccessible();
		Transaction transaction = Transaction.forObject(this);
		if (transaction != null)
		{
			transaction.recordChange(getSecondaryValueRef(), value);
		}
		setClampedSecondaryValue(value);
		if (transaction != null)
		{
			transaction.end();
		}
	}

	protected void setClampedSecondaryValue(int value) {
		assert isAccessible();
		assert isAccessible();
		// Bounds the value the same way as setClampedValue before handing it to
		// applySecondaryValue.
		applySecondaryValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
	}

	protected void applySecondaryValue(int value) {
		assert value >= Integer.MIN_VALUE;
		assert value <= Integer.MAX_VALUE;
		assert isAccessible();
		// Mirrors applyValue: an unchanged value is ignored, and otherwise the change is recorded,
		// stored, passed to onSecondaryValueChange and then reported to secondary-value listeners
		// with new and old values.
		if (value != secondaryValue)
		{
			recordSet(getSession().getSecondaryValueField(), this, value);
			int oldValue = secondaryValue;
			secondaryValue = value;
			onSecondaryValueChange(oldValue);
			if (secondaryValueObservers != null)
			{
				ValueObserverSet observers = (ValueObserverSet) secondaryValueObservers.get(this);
				if (observers != null)
				{
					observers.fireValueChanged(getSecondaryValueRef(), value, oldValue);
				}
			}
		}
	}

	/**
	 * Empty hook called after secondaryValue already holds the new value, with the previous value
	 * as the argument.
	 */
	protected void onSecondaryValueChange(int oldValue) {
		assert isAccessible();
	}

	public void addSecondaryValueListener(ValueListener listener) {
		assert listener != null;
		assert isAccessible();
		// Secondary-value listeners are kept in their own static map, separate from those of the
		// primary value.
		if (secondaryValueObservers == null)
		{
			secondaryValueObservers = new HashMap();
		}
		ValueObserverSet observers = (ValueObserverSet) secondaryValueObservers.get(this);
		if (observers == null)
		{
			observers = new ValueObserverSet();
			secondaryValueObservers.put(this, observers);
		}
		observers.addListener(listener);
	}

	public void removeSecondaryValueListener(ValueListener listener) {
		assert isAccessible();
		assert secondaryValueObservers != null;
		if (secondaryValueObservers != null)
		{
			ValueObserverSet observers = (ValueObserverSet) secondaryValueObservers.get(this);
			assert observers != null;
			if (observers != null)
			{
				observers.removeListener(listener);
				// Removing the last listener drops this container's entry from
				// secondaryValueObservers.
				if (observers.getListenerCount() == 0)
				{
					secondaryValueObservers.remove(this);
				}
			}
		}
	}

	@Override
	public ObjectType getObjectType() {
		// The type accessors here all return the current session, which therefore serves as the
		// object, node and element type of every container.
		return getSession();
	}

	@Override
	public DocumentObject asDocumentObject() {
		// The as... conversions return the handle resolved through the current session rather than
		// this object.
		return getHandle();
	}

	@Override
	public NodeType getNodeType() {
		return getSession();
	}

	@Override
	public Node asNode() {
		return getHandle();
	}

	@Override
	public Parent asParent() {
		return getHandle();
	}

	@Override
	public ElementType getElementType() {
		return getSession();
	}

	@Override
	public Object clone() {
		// Returns getHandle()'s result; this method builds no copy of the lists or values itself.
		return getHandle();
	}

	@Override
	public Manager getManagerObject() {
		// Exposes the same manager that getManager returns under the interface's method name.
		return getManager();
	}

	/**
	 * Each list stays null until its first insert and is set back to null by its clear method, so
	 * any code reading these fields directly must handle null, as the getters do.
	 */
	protected List children;
	protected List links;
	protected List members;
	protected List targets;
	protected List components;

	/**
	 * Built in initialize, or in read when still null, and parented to this container through the
	 * session's manager field.
	 */
	protected ContainerManager manager;

	/**
	 * Outside the constructor, assigned only in applyValue, so each change of it is recorded and
	 * reported.
	 */
	protected int value;

	/**
	 * Outside the constructor, assigned only in applySecondaryValue.
	 */
	protected int secondaryValue;

	/**
	 * Static like the list observer maps, and created by the first addValueListener call.
	 */
	private static HashMap valueObservers;

	private static HashMap secondaryValueObservers;

}
