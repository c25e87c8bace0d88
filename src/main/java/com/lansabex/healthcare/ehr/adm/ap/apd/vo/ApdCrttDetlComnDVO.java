/*
 * Describes one item of a certificate form, as ApdCrttDetlComnBiz fills it from the DAO rows. An
 * item has an ID, names, a data type code, a maximum input length, required and display flags, a
 * component tag ID, a grid row and column position, and a remark. Getters and setters hold values
 * as given, with no checks.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 증명서 서식 항목 한 건.
 */
public class ApdCrttDetlComnDVO extends EHRCommonVO {

	/**
	 * 제증명서항목ID
	 */
	@LocalName("제증명서항목ID")
	@Length(10)
	private String crttItemId;

	/**
	 * 제증명서식항목명
	 */
	@LocalName("제증명서식항목명")
	@Length(500)
	private String vrctFormItemNm;

	/**
	 * 데이터타입코드
	 */
	@LocalName("데이터타입코드")
	@Length(20)
	private String dataTypCd;

	/**
	 * 최대입력데이터길이값
	 */
	@LocalName("최대입력데이터길이값")
	@Length(5)
	private BigDecimal mxmmInptDataLngtVl;

	/**
	 * 제증명서표시항목명
	 */
	@LocalName("제증명서표시항목명")
	@Length(500)
	private String crttDsplItemNm;

	/**
	 * 제증명서표시항목영문명
	 */
	@LocalName("제증명서표시항목영문명")
	@Length(100)
	private String crttDsplItemEnsnNm;

	/**
	 * 필수여부
	 */
	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;

	/**
	 * 컴포넌트TagID
	 */
	@LocalName("컴포넌트TagID")
	@Length(10)
	private BigDecimal cpntTagId;

	/**
	 * 그리드로우순서
	 */
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;

	/**
	 * 그리드컬럼순서
	 */
	@LocalName("그리드컬럼순서")
	@Length(3)
	private BigDecimal gridClmnSqnc;

	/**
	 * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/**
	 * 표시여부
	 */
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;

	public String getCrttItemId() {
		return crttItemId;
	}

	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}

	public String getVrctFormItemNm() {
		return vrctFormItemNm;
	}

	public void setVrctFormItemNm(String vrctFormItemNm) {
		this.vrctFormItemNm = vrctFormItemNm;
	}

	public String getDataTypCd() {
		return dataTypCd;
	}

	public void setDataTypCd(String dataTypCd) {
		this.dataTypCd = dataTypCd;
	}

	public BigDecimal getMxmmInptDataLngtVl() {
		return mxmmInptDataLngtVl;
	}

	public void setMxmmInptDataLngtVl(BigDecimal mxmmInptDataLngtVl) {
		this.mxmmInptDataLngtVl = mxmmInptDataLngtVl;
	}

	public String getCrttDsplItemNm() {
		return crttDsplItemNm;
	}

	public void setCrttDsplItemNm(String crttDsplItemNm) {
		this.crttDsplItemNm = crttDsplItemNm;
	}

	public String getCrttDsplItemEnsnNm() {
		return crttDsplItemEnsnNm;
	}

	public void setCrttDsplItemEnsnNm(String crttDsplItemEnsnNm) {
		this.crttDsplItemEnsnNm = crttDsplItemEnsnNm;
	}

	/**
	 * mndtYn and dsplYn are one-character flags; which values they hold is not checked here.
	 */
	public String getMndtYn() {
		return mndtYn;
	}

	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}

	/**
	 * Unlike crttItemId, which is a ten-character string, this tag ID is numeric, with a limit of
	 * ten digits.
	 */
	public BigDecimal getCpntTagId() {
		return cpntTagId;
	}

	public void setCpntTagId(BigDecimal cpntTagId) {
		this.cpntTagId = cpntTagId;
	}

	/**
	 * gridRowSqnc and gridClmnSqnc are BigDecimals of up to three digits that together place the
	 * item in a grid. Nothing here stops two items from sharing a cell.
	 */
	public BigDecimal getGridRowSqnc() {
		return gridRowSqnc;
	}

	public void setGridRowSqnc(BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}

	public BigDecimal getGridClmnSqnc() {
		return gridClmnSqnc;
	}

	public void setGridClmnSqnc(BigDecimal gridClmnSqnc) {
		this.gridClmnSqnc = gridClmnSqnc;
	}

	public String getRmrkCtn() {
		return rmrkCtn;
	}

	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	public String getDsplYn() {
		return dsplYn;
	}

	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}
}
