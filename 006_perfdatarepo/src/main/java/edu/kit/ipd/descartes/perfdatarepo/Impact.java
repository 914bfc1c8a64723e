/*
 * Declares an Entity holding two Result references, before and after, each read and written
 * separately.
 */
package edu.kit.ipd.descartes.perfdatarepo;

import edu.kit.ipd.descartes.core.Entity;

public interface Impact extends Entity {
    Result getBefore();

    void setBefore(Result value);

    Result getAfter();

    void setAfter(Result value);

}
