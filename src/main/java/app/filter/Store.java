/*
 * Declares a broad lookup-and-update contract over the filter model. Predicates test Group, Item,
 * Node, Scope and Element objects. Accessors turn them into Value, Element, Snapshot, State, Meta,
 * Record or Cursor results, and index-based reads reach into nodes, items, groups and element
 * lists. Mutators such as clear, flush, reset, remove and assign change them. The interface holds
 * no state and fixes no call order. Every behavior, including what happens for an absent entry or
 * a bad index, is up to the implementing class.
 */
package app.filter;

import kinds.Descriptor;
import kinds.Kind;

import model.Cursor;
import model.Element;
import model.Entry;
import model.Meta;
import model.Record;
import model.Snapshot;
import model.State;
import model.Value;

import source.Origin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface Store {
    boolean accepts(Slot slot, Group group);

    boolean checkBody(Node node);

    void clear(Node node);

    int countOf(Item item);

    boolean contains(Snapshot snapshot);

    Descriptor readFrom(Node node);

    Value convert(Span span);

    Item duplicate(Item item);

    Value findEntry(Node node);

    Value fetch(Source source);

    void flush(Node node);

    Value getFrom(Item item);

    Part getHolder(Scope scope);

    Element getIndexed(Node node, int index);

    Entry entryOf(Span span);

    Scope getContext(Node node);

    Snapshot getSnapshot(Scope scope);

    State getState(Item item);

    Element getAt(Item item, int index);

    Meta getMeta(Item item);

    boolean hasItem(Group group);

    boolean sameKey(Node first, Node second);

    /**
     * Any ElementList may be passed, including TypedList from this package, whose search methods
     * match only Element arguments.
     */
    Element pick(ElementList list, int index);

    boolean isActive(Item item);

    boolean isAttached(Scope scope);

    boolean isBlocked(Scope scope);

    boolean isEmpty(Item item);

    boolean isEnabled(Node node);

    boolean isFlagged(Group group);

    boolean isOpen(Group group);

    boolean isPinned(Item item);

    boolean isPresent(Group group);

    boolean isReady(Node node);

    boolean isReadOnly(Group group);

    boolean isSelected(Node node);

    boolean isStored(Group group);

    boolean isMarked(Group group);

    boolean isValid(Element element);

    Collection collectFor(Group group);

    Set keysOf(Node node);

    List listAll(Group group);

    List listFor(Item item);

    ElementList getList(Node node);

    boolean matches(Group first, Group second);

    Snapshot openStream(Item item);

    /**
     * Takes a raw ArrayList, so the element type is not checked at compile time.
     */
    Snapshot combine(ArrayList items);

    Kind kindOf(Scope scope);

    Value lookupWith(Node node, boolean create);

    Value open(Span span);

    int sizeHint(Slot slot);

    int sizeOf(ElementList list);

    void reset(Item item);

    boolean remove(Node node);

    State lookup(Node node);

    int indexOfItem(Group group);

    Value loadOne(Item item);

    Snapshot wrap(Element element);

    void assign(Node node, Group group);

    Node copyOf(Node node);

    Value getOrNull(Item item);

    Element readValue(Origin origin);

    Slot getSlot(Group group, int index);

    int indexOfValue(Element element);

    Record getRecord(Node node);

    Cursor getCursor(Item item);
}
