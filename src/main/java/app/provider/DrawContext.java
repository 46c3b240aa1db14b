/*
 * Gives a node's drawing code a settable view of its draw scope. Every getter and setter reads or
 * writes the matching field of scope.drawParams, so a change made through this object is seen by
 * the scope itself and by anything else holding it. drawState is the only value stored here rather
 * than in the scope.
 */
package app.provider;

import drawing.CanvasDrawScope;

import graphics.DrawRecord;

import unit.Density;
import unit.LayoutDirection;

/**
 * What a draw scope draws with, read and set around each node's drawing: the scope's density,
 * layout direction, canvas and size, plus the node's draw state (layer).
 */
public final class DrawContext {
    public final CanvasDrawScope scope;
    /** The draw state of the node being drawn (NodeDrawScope sets and restores it). */
    public Object drawState;

    public DrawContext(CanvasDrawScope scope) {
        this.scope = scope;
    }

    public Density getDensity() {
        return scope.drawParams.density;
    }

    public void setDensity(Density density) {
        scope.drawParams.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return scope.drawParams.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        scope.drawParams.layoutDirection = layoutDirection;
    }

    public DrawRecord getCanvas() {
        return scope.drawParams.canvas;
    }

    public void setCanvas(DrawRecord canvas) {
        scope.drawParams.canvas = canvas;
    }

    /**
     * The size is kept as a single long and passed through unchanged in both directions.
     */
    public long getSize() {
        return scope.drawParams.size;
    }

    public void setSize(long size) {
        scope.drawParams.size = size;
    }
}
