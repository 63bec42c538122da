package com.iflytek.iplat.base;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paging call: its rows and the total count over all pages.
 */
public class PageResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> rows;

	private Integer total;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}
}
