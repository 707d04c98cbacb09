// Stand-in for the component runtime's TextToSpeech: keeps the Country the screen sets (nothing is spoken).
package com.google.appinventor.components.runtime;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private String country = "";

    public TextToSpeech(ComponentContainer container) {
        super(container.$form());
    }

    public void Country(String country) {
        this.country = country;
    }
}
