package com.drarovan.graphics;

import com.drarovan.base.geom.LongRect;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the renderer's 2-D drawing context: it keeps the clip, the translation and the
 * path points that were stroked, and draws nothing.
 */
public class DrawContext {

    private final LongRect clip;
    private final Deque<double[]> saved = new ArrayDeque<>();
    private double dx;
    private double dy;
    private final List<double[]> path = new ArrayList<>();
    private final List<double[]> stroked = new ArrayList<>();

    public DrawContext(LongRect clip) {
        this.clip = clip;
    }

    public LongRect getClip() {
        return clip;
    }

    public void save() {
        saved.push(new double[] {dx, dy});
    }

    public void restore() {
        double[] state = saved.pop();
        dx = state[0];
        dy = state[1];
    }

    public void translate(double x, double y) {
        dx += x;
        dy += y;
    }

    public void setColor(double red, double green, double blue) {
    }

    public void setLineWidth(double width) {
    }

    public void setStrokeColor(Object color) {
    }

    public void moveTo(double x, double y) {
        path.add(new double[] {x + dx, y + dy});
    }

    public void lineTo(double x, double y) {
        path.add(new double[] {x + dx, y + dy});
    }

    /**
     * Ends the current path; its points, translated, are kept as stroked.
     */
    public void stroke() {
        stroked.addAll(path);
        path.clear();
    }

    public List<double[]> getStrokedPoints() {
        return stroked;
    }

    public void dispose() {
    }
}
