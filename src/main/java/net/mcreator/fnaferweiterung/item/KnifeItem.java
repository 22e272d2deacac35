package net.mcreator.fnaferweiterung.item;

// The knife's own figures are not known: it takes the bloody knife's.
public class KnifeItem extends BloodyKnifeItem {
}
