/*
 * A data holder for one detail item row. It carries the item's IDs, display names, display and
 * mandatory flags, data type code and name, grid row and column positions, a remark, a maximum
 * input length and four gv* values. Each field has a getter and setter and a LocalName label, and
 * most have a Length value. Six fields also carry NotNull. equals and hashCode use the same
 * nineteen fields in the same order, so they stay consistent with each other. toString is built by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApdCrttDetlDVO extends EHRCommonVO {

	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;
	
	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;
	
	/**
	 * NotNull is a Bean Validation constraint, so a null here is reported only when a validator is
	 * run on this object. The two IDs above carry no such constraint and may stay null.
	 */
	@LocalName("제증명서항목ID")
	@Length(10)
	@NotNull
	private String crttItemId;
	
	/**
	 * The tag ID is a BigDecimal, not a String, and equality uses BigDecimal.equals, which also
	 * compares scale: a tag ID of 5 and one of 5.0 make two rows unequal.
	 */
	@LocalName("컴포넌트TagID")
	@Length(10)
	private BigDecimal cpntTagId;
	
	@LocalName("제증명서표시항목명")
	@Length(500)
	private String crttDsplItemNm;
	
	@LocalName("제증명서표시항목영문명")
	@Length(100)
	private String crttDsplItemEnsnNm;
	
	/**
	 * Both this flag and the data type code and name below are NotNull, while the mandatory flag
	 * further down is not.
	 */
	@LocalName("표시여부")
	@Length(1)
	@NotNull
	private String dsplYn;
	
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("제증명서식항목명")
	@Length(500)
	@NotNull
	private String vrctFormItemNm;
	
	@LocalName("데이터타입코드")
	@Length(20)
	@NotNull
	private String dataTypCd;
	
	@LocalName("데이터타입명")
	@Length(50)
	@NotNull
	private String dataTypNm;
	
	/**
	 * Row and column positions are BigDecimal as well, so the scale rule from the tag ID applies
	 * to them in equals and hashCode.
	 */
	@LocalName("그리드로우순서")
	@Length(3)
	private BigDecimal gridRowSqnc;
	
	@LocalName("그리드컬럼순서")
	@Length(3)
	private BigDecimal gridClmnSqnc;

	@LocalName("필수여부")
	@Length(1)
	private String mndtYn;
	
	/**
	 * These four fields are declared here, and the overriding accessors below read and write them.
	 * So the gv* values live in this class and take part in equals, hashCode and toString.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * The last NotNull field; it must be set before validation alongside the item ID, display
	 * flag, form item name and data type code and name.
	 */
	@LocalName("최대입력데이터길이값")
	@Length(5)
	@NotNull
	private BigDecimal mxmmInptDataLngtVl;



	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return this.crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return this.crttVrsnId;
	}

	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	@LocalName("제증명서항목ID Getter Method")
	public String getCrttItemId() {
		return this.crttItemId;
	}

	@LocalName("제증명서항목ID Setter Method")
	public void setCrttItemId(String crttItemId) {
		this.crttItemId = crttItemId;
	}

	@LocalName("컴포넌트TagID Getter Method")
	public BigDecimal getCpntTagId() {
		return this.cpntTagId;
	}

	@LocalName("컴포넌트TagID Setter Method")
	public void setCpntTagId(BigDecimal cpntTagId) {
		this.cpntTagId = cpntTagId;
	}

	@LocalName("제증명서표시항목명 Getter Method")
	public String getCrttDsplItemNm() {
		return this.crttDsplItemNm;
	}

	@LocalName("제증명서표시항목명 Setter Method")
	public void setCrttDsplItemNm(String crttDsplItemNm) {
		this.crttDsplItemNm = crttDsplItemNm;
	}

	@LocalName("제증명서표시항목영문명 Getter Method")
	public String getCrttDsplItemEnsnNm() {
		return this.crttDsplItemEnsnNm;
	}

	@LocalName("제증명서표시항목영문명 Setter Method")
	public void setCrttDsplItemEnsnNm(String crttDsplItemEnsnNm) {
		this.crttDsplItemEnsnNm = crttDsplItemEnsnNm;
	}

	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return this.dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}

	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("제증명서식항목명 Getter Method")
	public String getVrctFormItemNm() {
		return this.vrctFormItemNm;
	}

	@LocalName("제증명서식항목명 Setter Method")
	public void setVrctFormItemNm(String vrctFormItemNm) {
		this.vrctFormItemNm = vrctFormItemNm;
	}

	@LocalName("데이터타입코드 Getter Method")
	public String getDataTypCd() {
		return this.dataTypCd;
	}

	@LocalName("데이터타입코드 Setter Method")
	public void setDataTypCd(String dataTypCd) {
		this.dataTypCd = dataTypCd;
	}

	@LocalName("데이터타입명 Getter Method")
	public String getDataTypNm() {
		return this.dataTypNm;
	}

	@LocalName("데이터타입명 Setter Method")
	public void setDataTypNm(String dataTypNm) {
		this.dataTypNm = dataTypNm;
	}

	@LocalName("그리드로우순서 Getter Method")
	public BigDecimal getGridRowSqnc() {
		return this.gridRowSqnc;
	}
	
	@LocalName("그리드로우순서 Setter Method")
	public void setGridRowSqnc(BigDecimal gridRowSqnc) {
		this.gridRowSqnc = gridRowSqnc;
	}

	@LocalName("그리드컬럼순서 Getter Method")
	public BigDecimal getGridClmnSqnc() {
		return this.gridClmnSqnc;
	}

	@LocalName("그리드컬럼순서 Setter Method")
	public void setGridClmnSqnc(BigDecimal gridClmnSqnc) {
		this.gridClmnSqnc = gridClmnSqnc;
	}

	@LocalName("필수여부 Getter Method")
	public String getMndtYn() {
		return this.mndtYn;
	}

	@LocalName("필수여부 Setter Method")
	public void setMndtYn(String mndtYn) {
		this.mndtYn = mndtYn;
	}
	
	/**
	 * Overrides an accessor of EHRCommonVO but stores the value in this class's own field. A value
	 * set through this method is therefore what equals and hashCode compare.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("최대입력데이터길이값 Getter Method")
	public BigDecimal getMxmmInptDataLngtVl() {
		return mxmmInptDataLngtVl;
	}

	@LocalName("최대입력데이터길이값 Setter Method")
	public void setMxmmInptDataLngtVl(BigDecimal mxmmInptDataLngtVl) {
		this.mxmmInptDataLngtVl = mxmmInptDataLngtVl;
	}



	/**
	 * The body is empty, so a call leaves every field as it is.
	 */
	public void encrypt() {
	}

	/**
	 * Also empty; calling it changes no field.
	 */
	public void decrypt() {
	}

	/**
	 * reflectionToString walks this class and its superclasses and prints each non-static,
	 * non-transient field, including the four gv* fields.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder folds each field in the listed order into one int; nulls are accepted. The
	 * field set and order match equals, so two objects that are equal get the same hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.crttId)
			.append(this.crttVrsnId)
			.append(this.crttItemId)
			.append(this.cpntTagId)
			.append(this.crttDsplItemNm)
			.append(this.crttDsplItemEnsnNm)
			.append(this.dsplYn)
			.append(this.rmrkCtn)
			.append(this.vrctFormItemNm)
			.append(this.dataTypCd)
			.append(this.dataTypNm)
			.append(this.gridRowSqnc)
			.append(this.gridClmnSqnc)
			.append(this.mndtYn)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.mxmmInptDataLngtVl)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a cast. An instance
		// of a subclass passes this check.
		if (obj instanceof ApdCrttDetlDVO == false) return false;
		ApdCrttDetlDVO rhs = (ApdCrttDetlDVO) obj;
		// Each pair is compared with equals, and two nulls count as equal. All nineteen fields
		// must match, including the gv* values, so otherwise identical rows set by different users
		// compare unequal.
		return new EqualsBuilder()
			.append(this.crttId, rhs.crttId)
			.append(this.crttVrsnId, rhs.crttVrsnId)
			.append(this.crttItemId, rhs.crttItemId)
			.append(this.cpntTagId, rhs.cpntTagId)
			.append(this.crttDsplItemNm, rhs.crttDsplItemNm)
			.append(this.crttDsplItemEnsnNm, rhs.crttDsplItemEnsnNm)
			.append(this.dsplYn, rhs.dsplYn)
			.append(this.rmrkCtn, rhs.rmrkCtn)
			.append(this.vrctFormItemNm, rhs.vrctFormItemNm)
			.append(this.dataTypCd, rhs.dataTypCd)
			.append(this.dataTypNm, rhs.dataTypNm)
			.append(this.gridRowSqnc, rhs.gridRowSqnc)
			.append(this.gridClmnSqnc, rhs.gridClmnSqnc)
			.append(this.mndtYn, rhs.mndtYn)
			.append(this.gvUserId, rhs.gvUserId)
			.append(this.gvUserIp, rhs.gvUserIp)
			.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(this.mxmmInptDataLngtVl, rhs.mxmmInptDataLngtVl)
			.isEquals();
	}

}
