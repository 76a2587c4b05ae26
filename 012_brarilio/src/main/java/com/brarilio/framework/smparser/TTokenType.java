package com.brarilio.framework.smparser;

/**
 * Kinds of tokens SmSAX2Handlers queues on the parser.
 */
public enum TTokenType {
    ttStartElement,
    ttEndElement,
    ttCharacters
}
