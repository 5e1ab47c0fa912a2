/*
 * Holds three final strings; ITSROpsMgrActor.displayHelp shows component as the dialog title and
 * topic as its text.
 */
package com.syrerio.itsrm.install;

/**
 * Names a help topic: the product, the part of it and the topic.
 */
class HelpContextID {

    final String product;

    final String component;

    final String topic;

    HelpContextID(String product, String component, String topic) {
        this.product = product;
        this.component = component;
        this.topic = topic;
    }
}
