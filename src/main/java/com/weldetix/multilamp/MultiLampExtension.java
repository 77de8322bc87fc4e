/*
 * Exposes a MultiLamp highlight library as a non-visible App Inventor extension. Each function
 * turns its arguments into Target objects (a view, a sequence name, a one-character position code
 * and a Circle or Rectangle shape), then passes the list to a new MultiLamp built on the hosting
 * activity. The four properties return the position codes that callers pass as the position
 * argument. The only state kept between calls is the activity.
 */
package com.weldetix.multilamp;

import android.app.Activity;
import android.view.View;

import com.coderfolk.multilamp.customView.MultiLamp;
import com.coderfolk.multilamp.model.Target;
import com.coderfolk.multilamp.shapes.Circle;
import com.coderfolk.multilamp.shapes.Rectangle;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

@DesignerComponent(version = 1,
        description = "MultiLamp Extension [ Developed By Sam Sample ]",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName="https://i.imgur.com/puIh0Ki.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "Multilamp.jar")
public class MultiLampExtension extends AndroidNonvisibleComponent{

    /**
     * Captured once in the constructor and used as the context for every MultiLamp created.
     */
    private final Activity activity;

    public MultiLampExtension(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }


    @SimpleFunction(description = "Create Circular Lamp")
    public void CreateCircularLamp(int radius, AndroidViewComponent component, String seqNo,String position){
            // Only the first character reaches Target, so "bottom" and "b" both give 'b'; an empty
            // string makes charAt throw.
            char ch = position.charAt(0);
        View v = component.getView();

        // A fresh lamp is built on every call; nothing from an earlier call is reused.
        MultiLamp lamp = new MultiLamp(activity);
        ArrayList<Target> list = new ArrayList<>();
        list.add(new Target(v,seqNo,ch,new Circle(radius)));
        lamp.build(list);
    }

    @SimpleFunction(description = "Create Rectangular Lamp")
    public void CreateRectangularLamp(AndroidViewComponent component, String seqNo,String position){
        // Same position rule as the circular case: first character only, empty text throws.
        char ch = position.charAt(0);
        View v = component.getView();

        MultiLamp lamp = new MultiLamp(activity);
        ArrayList<Target> list = new ArrayList<>();
        list.add(new Target(v,seqNo,ch,new Rectangle()));
        lamp.build(list);
    }

    @SimpleFunction(description = "Create Multiple Lamp")
    public void CreateMultipleLamp(YailList list){


        MultiLamp lamp = new MultiLamp(activity);
        ArrayList<Target> targets =new ArrayList<>();
// Each entry is either [radius, component, name, position] for a circle
// or [component, name, position] for a rectangle; other entries are skipped.
for(int i=0;i<list.size();i++){
    Object item = list.getObject(i);
    if(item instanceof  YailList){
        YailList entry = (YailList) item;
        if(entry.size()==4){
            // Parsing the string form accepts either 40 or "40", but text that is not an integer,
            // such as "40.0", throws NumberFormatException.
            int radius = Integer.parseInt(entry.getObject(0).toString());
            // A non-component in this slot throws ClassCastException rather than being skipped.
            View v = ((AndroidViewComponent) entry.getObject(1)).getView();
            String name = entry.getString(2);
            String pos = entry.getString(3);
            char ch = pos.charAt(0);
            targets.add(new Target(v, name,ch,new Circle(radius)));
        }
        else if(entry.size()==3){
            View view = ((AndroidViewComponent)entry.getObject(0)).getView();
            String name = entry.getString(1);
            String pos =  entry.getString(2);
            char ch = pos.charAt(0);
            targets.add(new Target(view, name,ch,new Rectangle()));
        }
    }
}
        // If every entry was skipped or the list was empty, build receives an empty list.
        lamp.build(targets);
    }



    /**
     * Each of the four properties returns the letter that the functions read as the position
     * character.
     */
    @SimpleProperty(description = "BOTTOM")
    public String Bottom(){
        return "b";
    }

    @SimpleProperty(description = "RIGHT")
    public String Right(){
        return "r";
    }

    @SimpleProperty(description = "TOP")
    public String Top(){
        return "t";
    }

    @SimpleProperty(description = "LEFT")
    public String Left(){
        return "l";
    }
}
