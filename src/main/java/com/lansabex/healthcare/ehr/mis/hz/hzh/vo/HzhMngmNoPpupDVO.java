/*
 * Holds one row of data as private fields, each with a plain getter and setter and with LocalName
 * and Length annotations that give a label and a maximum length. Three paging fields sit beside
 * the row fields: nextKeyValue, pageSize and totalDataCount. equals and hashCode are built with
 * commons-lang builders over the same fields in the same order, so two instances that are equal
 * also hash the same. Only fields declared in this class take part in equality and hashing;
 * anything inherited from EHRCommonVO is not compared. toString lists the fields by reflection, so
 * a new field appears there without any edit.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class HzhMngmNoPpupDVO extends EHRCommonVO
{
	/**
	 * Declared as a BigDecimal with length 38 and scale 0, so it is meant to hold whole numbers;
	 * unlike most fields it carries no LocalName label. HzhMngmNoPpupSVO keeps a field of the same
	 * name as a String, so copying between the two needs a conversion.
	 */
	@Length(value=38)
	@Scale(0)
	private BigDecimal
		rnum;

	/**
	 * Stored as a BigDecimal rather than an int, so a null value is possible and means the field
	 * was never set.
	 */
	@LocalName(value="순서")
	@Length(value=5)
	private BigDecimal
		sqnc;

	@LocalName(value="지급대상관리구분코드")
	@Length(value=20)
	private String
		giveTrgtMngmDvsnCd;

	/**
	 * No LocalName label here, and the length of 300 is longer than the 20 allowed for the
	 * matching code field above.
	 */
	@Length(value=300)
	private String
		giveTrgtMngmDvsnNm;

	@LocalName(value="지급대상관리번호")
	@Length(value=20)
	private String
		giveTrgtMngmNo;

	@LocalName(value="지급대상관리기관명")
	@Length(value=200)
	private String
		giveTrgtMngmInstNm;

	@LocalName(value="예금계좌번호")
	@Length(value=30)
	private String
		depstAcntNo;

	@LocalName(value="어음계좌번호")
	@Length(value=30)
	private String
		pmntAcntNo;

	/**
	 * Kept as an 8-character String rather than a date type, so nothing in this class parses or
	 * checks its contents.
	 */
	@LocalName(value="등록요청일자")
	@Length(value=8)
	private String
		rgstRqstYmd;

	@LocalName(value="등록요청자ID")
	@Length(value=10)
	private String
		rgstRqprId;

	@LocalName(value="사용자명")
	@Length(value=100)
	private String
		userNm;

	/**
	 * kornDprtNm1 and kornDprtNm2 carry the same LocalName label and length, so only the field
	 * name tells them apart; both must stay in equals and hashCode.
	 */
	@LocalName(value="한글부서명")
	@Length(value=200)
	private String
		kornDprtNm1;

	@LocalName(value="등록요청부서코드")
	@Length(value=6)
	private String
		rgstRqstDprtCd;

	@LocalName(value="한글부서명")
	@Length(value=200)
	private String
		kornDprtNm2;

	/**
	 * A one-character flag held as a String, so any single character or null is accepted by the
	 * setter.
	 */
	@LocalName(value="사용여부")
	@Length(value=1)
	private String
		useYn;

	/**
	 * bsplCd, srchCdNm, dvsnVl and srchCd also appear in HzhMngmNoPpupSVO with the same labels and
	 * lengths; changing a length here without changing it there lets the two classes disagree.
	 */
	@LocalName(value="사업장코드")
	@Length(value=10)
	private String
		bsplCd;

	@LocalName(value="검색코드명")
	@Length(value=200)
	private String
		srchCdNm;

	@LocalName(value="구분값")
	@Length(value=1)
	private String
		dvsnVl;

	@LocalName(value="검색코드")
	@Length(value=20)
	private String
		srchCd;

//페이지 번호
private String nextKeyValue;

//페이지 당 레코드 수
private int pageSize;

/**
 * A BigDecimal with length 45 and scale 0, while HzhMngmNoPpupSVO keeps totalDataCount as an int,
 * so moving a value from here to there through intValue loses digits once it passes the int range
 * of about 2.1 billion. pageSize, declared just above, is a primitive int and reads 0 until set.
 */
@Length(value = 45)
@Scale(0)
private BigDecimal totalDataCount;

	public BigDecimal getRnum() {
		return rnum;
	}

	public void setRnum(BigDecimal rnum) {
		this.rnum = rnum;
	}

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	@LocalName("지급대상관리구분코드 Getter Method")
	public String getGiveTrgtMngmDvsnCd() {
		return giveTrgtMngmDvsnCd;
	}

	@LocalName("지급대상관리구분코드 Setter Method")
	public void setGiveTrgtMngmDvsnCd(String giveTrgtMngmDvsnCd) {
		this.giveTrgtMngmDvsnCd = giveTrgtMngmDvsnCd;
	}

	public String getGiveTrgtMngmDvsnNm() {
		return giveTrgtMngmDvsnNm;
	}

	public void setGiveTrgtMngmDvsnNm(String giveTrgtMngmDvsnNm) {
		this.giveTrgtMngmDvsnNm = giveTrgtMngmDvsnNm;
	}

	@LocalName("지급대상관리번호 Getter Method")
	public String getGiveTrgtMngmNo() {
		return giveTrgtMngmNo;
	}

	@LocalName("지급대상관리번호 Setter Method")
	public void setGiveTrgtMngmNo(String giveTrgtMngmNo) {
		this.giveTrgtMngmNo = giveTrgtMngmNo;
	}

	@LocalName("지급대상관리기관명 Getter Method")
	public String getGiveTrgtMngmInstNm() {
		return giveTrgtMngmInstNm;
	}

	@LocalName("지급대상관리기관명 Setter Method")
	public void setGiveTrgtMngmInstNm(String giveTrgtMngmInstNm) {
		this.giveTrgtMngmInstNm = giveTrgtMngmInstNm;
	}

	@LocalName("예금계좌번호 Getter Method")
	public String getDepstAcntNo() {
		return depstAcntNo;
	}

	@LocalName("예금계좌번호 Setter Method")
	public void setDepstAcntNo(String depstAcntNo) {
		this.depstAcntNo = depstAcntNo;
	}

	@LocalName("어음계좌번호 Getter Method")
	public String getPmntAcntNo() {
		return pmntAcntNo;
	}

	@LocalName("어음계좌번호 Setter Method")
	public void setPmntAcntNo(String pmntAcntNo) {
		this.pmntAcntNo = pmntAcntNo;
	}

	@LocalName("등록요청일자 Getter Method")
	public String getRgstRqstYmd() {
		return rgstRqstYmd;
	}

	@LocalName("등록요청일자 Setter Method")
	public void setRgstRqstYmd(String rgstRqstYmd) {
		this.rgstRqstYmd = rgstRqstYmd;
	}

	@LocalName("등록요청자ID Getter Method")
	public String getRgstRqprId() {
		return rgstRqprId;
	}

	@LocalName("등록요청자ID Setter Method")
	public void setRgstRqprId(String rgstRqprId) {
		this.rgstRqprId = rgstRqprId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	@LocalName("등록요청부서코드 Getter Method")
	public String getRgstRqstDprtCd() {
		return rgstRqstDprtCd;
	}

	@LocalName("등록요청부서코드 Setter Method")
	public void setRgstRqstDprtCd(String rgstRqstDprtCd) {
		this.rgstRqstDprtCd = rgstRqstDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2() {
		return kornDprtNm2;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2) {
		this.kornDprtNm2 = kornDprtNm2;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}

	@LocalName("검색코드명 Setter Method")
	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	@LocalName("검색코드 Setter Method")
	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

/**
 * @return the nextKeyValue
 */
public String getNextKeyValue() {
	return nextKeyValue;
}

/**
 * @param nextKeyValue the nextKeyValue to set
 */
public void setNextKeyValue(String nextKeyValue) {
	this.nextKeyValue = nextKeyValue;
}

/**
 * @return the pageSize
 */
public int getPageSize() {
	return pageSize;
}

/**
 * @param pageSize the pageSize to set
 */
public void setPageSize(int pageSize) {
	this.pageSize = pageSize;
}

/**
 * @return the totalDataCount
 */
public BigDecimal getTotalDataCount() {
	return totalDataCount;
}

/**
 * @param totalDataCount the totalDataCount to set
 */
public void setTotalDataCount(BigDecimal totalDataCount) {
	this.totalDataCount = totalDataCount;
}

	public void encrypt()
	{
	}

	public void decrypt()
	{
	}

	/**
	 * reflectionToString reads the fields at call time, so the output always matches the current
	 * field list.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fields in the same order as equals; a field added to one method must be
	 * added to the other, or equal objects may hash differently. Because BigDecimal hashes by both
	 * value and scale, 1 and 1.0 give different codes here.
	 */
	public int hashCode() {
        return new HashCodeBuilder()
                         .append(rnum) 
                         .append(sqnc) 
                         .append(giveTrgtMngmDvsnCd) 
                         .append(giveTrgtMngmDvsnNm) 
                         .append(giveTrgtMngmNo) 
                         .append(giveTrgtMngmInstNm) 
                         .append(depstAcntNo) 
                         .append(pmntAcntNo) 
                         .append(rgstRqstYmd) 
                         .append(rgstRqprId) 
                         .append(userNm) 
                         .append(kornDprtNm1) 
                         .append(rgstRqstDprtCd) 
                         .append(kornDprtNm2) 
                         .append(useYn) 
                         .append(bsplCd) 
                         .append(srchCdNm) 
                         .append(dvsnVl) 
                         .append(srchCd) 
				 .append(nextKeyValue)
				 .append(pageSize)
				 .append(totalDataCount)
                         .toHashCode();
	}

	/**
	 * Each pair is compared with its own equals method, so BigDecimal fields must match in scale
	 * as well: an rnum of 1 and one of 1.0 make the objects unequal. The instanceof test also
	 * returns false for null, and a subclass instance can pass it.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof HzhMngmNoPpupDVO) {
			final HzhMngmNoPpupDVO vo = (HzhMngmNoPpupDVO) obj;
			return new EqualsBuilder()
			.append(rnum, vo.rnum) 
			.append(sqnc, vo.sqnc) 
			.append(giveTrgtMngmDvsnCd, vo.giveTrgtMngmDvsnCd) 
			.append(giveTrgtMngmDvsnNm, vo.giveTrgtMngmDvsnNm) 
			.append(giveTrgtMngmNo, vo.giveTrgtMngmNo) 
			.append(giveTrgtMngmInstNm, vo.giveTrgtMngmInstNm) 
			.append(depstAcntNo, vo.depstAcntNo) 
			.append(pmntAcntNo, vo.pmntAcntNo) 
			.append(rgstRqstYmd, vo.rgstRqstYmd) 
			.append(rgstRqprId, vo.rgstRqprId) 
			.append(userNm, vo.userNm) 
			.append(kornDprtNm1, vo.kornDprtNm1) 
			.append(rgstRqstDprtCd, vo.rgstRqstDprtCd) 
			.append(kornDprtNm2, vo.kornDprtNm2) 
			.append(useYn, vo.useYn) 
			.append(bsplCd, vo.bsplCd) 
			.append(srchCdNm, vo.srchCdNm) 
			.append(dvsnVl, vo.dvsnVl) 
			.append(srchCd, vo.srchCd)
			.append(nextKeyValue, vo.nextKeyValue)
			.append(pageSize, vo.pageSize)
			.append(totalDataCount, vo.totalDataCount)
			.isEquals();
		} else {
			// Reached for null or for any object that is not this type.
			return false;
		}
	}
}
