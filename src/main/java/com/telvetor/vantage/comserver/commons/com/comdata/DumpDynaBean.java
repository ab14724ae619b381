package com.telvetor.vantage.comserver.commons.com.comdata;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;

public class DumpDynaBean {

	// Collections found in a DynaBean
	private Vector collectionName = new Vector(); // the name of the Collection
													// field
	private Vector collectionData = new Vector(); // the data of the Collection
													// field
	private StringBuffer ss = new StringBuffer();// result info
	private DynaBean dynabean = null;

	private int numCollection = 0;
	private boolean oneShotDone = false;

	public DumpDynaBean(DynaBean dynabean) {
		this.dynabean = dynabean;
	}

	// Output the given DynaBean info
	private void print(DynaBean dynabean) {

		if (dynabean == null)
			ss.append("     the DynaBean is null\n");
		else {
			String name;
			Object value;
			String typeName;

			ss.append("DynaBean info:\n");
			DynaProperty[] props = dynabean.getDynaClass().getDynaProperties();
			for (int i = 0; i < props.length; i++) {
				name = props[i].getName();
				typeName = props[i].getType().getName();

				try {
					value = dynabean.get(name);

					// special data type: Collection
					if (typeName.equals("java.util.Collection")) {
						ss.append("    >>> " + name + " (" + typeName + ") = " + "A Collection");
						if (value == null) {
							ss.append(" = null <<<\n");
						} else {
							ss.append(" [" + numCollection + "]\n");

							collectionName.add(name);
							collectionData.add(value);
							numCollection++;
						}
					} // we want to output the data: In a simple
					// way, we assume that "String" value is enough
					else
						ss.append("    >>> " + name + " (" + typeName + ") = " + value + "\n");
				}
				// the method to get value from Datanamic Property is error
				catch (Exception e) {
					ss.append("    >>> " + name + " (" + typeName + ") = " + e + "\n");
				}

			} // for (int i = 0; i < props.length; i++)

		} // else of if (dynabean == null)

	} // private void print(DynaBean)

	public String toString() {

		if (oneShotDone)
			return ss.toString();
		else {
			int index = 0;

			ss.append("\n======================================================================\n");
			print(dynabean);

			index = 0;
			boolean goOn = false;
			if (numCollection > 0)
				goOn = true;
			while (goOn) {
				ss.append("----------------------------------------------------------------------\n");

				String collectIndex = (String) collectionName.elementAt(index);
				Collection tempCol = (Collection) collectionData.elementAt(index);

				ss.append(">>>>>>>>>>>>>>>>>>>> (DynaBean) Collection [" + index + "] " + collectIndex + " <<<<<<<<<<<<<<<<<<<<\n");

				Iterator tempIter = tempCol.iterator();
				int indexIter = 0;

				while (tempIter.hasNext()) {
					Object object = tempIter.next();

					// We follow the "principle" to check its type
					String classType = object.getClass().getName();
					if (classType.endsWith("DynaBean")) {
						ss.append("-------------------- DynaBean [" + indexIter + "] in " + collectIndex + "\n");
						print((DynaBean) object);
					} else {
						ss.append("-------------------- Object [" + indexIter + "] in " + collectIndex + "\n");
						ss.append("       ***** " + classType + " = " + object.toString() + "\n");
					}

					indexIter++;
				}

				index++;
				if (index >= numCollection)
					goOn = false;
			}
			ss.append("======================================================================\n");

			if (numCollection > 0) {
				// let Java GC to release the memory
				collectionName.removeAllElements();
				collectionName = null;
				collectionData.removeAllElements();
				collectionData = null;
			}

			oneShotDone = true;

			return ss.toString();
		} // if (oneShotDone)

	} // public String toString()

} // public class DumpDynaBean
