/*
 * UserModification subclass typed as IUpdateMediaStatusModification, with no own state.
 */
package com.tickaroo.sync.modification;

public class UpdateMediaStatusModification extends UserModification implements IUpdateMediaStatusModification {}
