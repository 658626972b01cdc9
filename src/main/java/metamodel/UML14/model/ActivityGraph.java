/*
 * A state machine that also keeps a multi-valued collection of Partition elements, changed by add,
 * single remove or remove-all.
 */
package metamodel.UML14.model;

public interface ActivityGraph extends StateMachine {

    public Partition [] getPartition();

    public void partitionAdd( Partition in_partitions );

    public void partitionRemove( Partition in_value );
    public void partitionRemoveAll();
}
