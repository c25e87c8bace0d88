/*
 * Holds one record of string codes and texts plus one BigDecimal serial number, with a getter and
 * setter per field that store or return the value as given. The @LocalName and @Length annotations
 * attach a label and a declared length to fields and accessors for the surrounding framework to
 * read; nothing in this class checks values against them. Four context fields override accessors
 * inherited from EHRCommonVO, so those values are kept on this object's own fields. equals and
 * hashCode both use all 27 declared fields, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances are mutable and carry no constructor logic, so every field starts as null until a
 * setter or the framework fills it.
 */
public class SlcCdCLobInqrDVO extends EHRCommonVO {

	/**
	 * The annotation pairs on each field are metadata only; a setter accepts a longer string or
	 * null without complaint.
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;
	@LocalName("정상여부")
	@Length(1)
	private String nrmlYn;
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	//[Global Variable]
	private String gvLginId;
	/**
	 * These four context fields have no annotations, unlike the record fields, and each is reached
	 * only through the overriding accessors further down.
	 */
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	@LocalName("검사결과예문그룹코드")
	@Length(10)
	private String exrsExsnGrpCd;
	@LocalName("검사결과예문그룹명")
	@Length(100)
	private String exrsExsnGrpNm;
	/**
	 * exrsCd1 and exrsCd2 carry the same label as exrsCd but are separate fields, and each takes
	 * part in equals and hashCode on its own.
	 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd1;
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd2;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;
	@LocalName("검사결과예문구분코드")
	@Length(1)
	private String exrsExsnDvsnCd;
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	/**
	 * The only non-string field; because equals and hashCode use BigDecimal's own methods, scale
	 * matters, so a value of 1 and a value of 1.0 make two records unequal.
	 */
	@LocalName("검사코드일련번호")
	@Length(5)
	private BigDecimal exmnCdSno;
	@LocalName("결과정상여부")
	@Length(1)
	private String rsltNrmlYn;
	@Length(1)
	private String dummy;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}
	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}
	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}
	@LocalName("정상여부 Getter Method")
	public String getNrmlYn() {
		return nrmlYn;
	}
	@LocalName("정상여부 Setter Method")
	public void setNrmlYn(String nrmlYn) {
		this.nrmlYn = nrmlYn;
	}
	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}
	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		return cnlsDxCtn;
	}
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	/**
	 * The override returns this class's private field rather than any state kept in EHRCommonVO,
	 * so a value must be set through this class's setter to be seen here.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	@LocalName("검사결과예문그룹코드 Getter Method")
	public String getExrsExsnGrpCd() {
		return exrsExsnGrpCd;
	}
	@LocalName("검사결과예문그룹코드 Setter Method")
	public void setExrsExsnGrpCd(String exrsExsnGrpCd) {
		this.exrsExsnGrpCd = exrsExsnGrpCd;
	}
	@LocalName("검사결과예문그룹명 Getter Method")
	public String getExrsExsnGrpNm() {
		return exrsExsnGrpNm;
	}
	@LocalName("검사결과예문그룹명 Setter Method")
	public void setExrsExsnGrpNm(String exrsExsnGrpNm) {
		this.exrsExsnGrpNm = exrsExsnGrpNm;
	}
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd1() {
		return exrsCd1;
	}
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd1(String exrsCd1) {
		this.exrsCd1 = exrsCd1;
	}
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd2() {
		return exrsCd2;
	}
	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd2(String exrsCd2) {
		this.exrsCd2 = exrsCd2;
	}
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}
	@LocalName("검사결과예문구분코드 Getter Method")
	public String getExrsExsnDvsnCd() {
		return exrsExsnDvsnCd;
	}
	@LocalName("검사결과예문구분코드 Setter Method")
	public void setExrsExsnDvsnCd(String exrsExsnDvsnCd) {
		this.exrsExsnDvsnCd = exrsExsnDvsnCd;
	}
	@LocalName("결과내용 Getter Method")
	public String getRsltCtn() {
		return rsltCtn;
	}
	@LocalName("결과내용 Setter Method")
	public void setRsltCtn(String rsltCtn) {
		this.rsltCtn = rsltCtn;
	}
	@LocalName("검사코드일련번호 Getter Method")
	public BigDecimal getExmnCdSno() {
		return exmnCdSno;
	}
	@LocalName("검사코드일련번호 Setter Method")
	public void setExmnCdSno(BigDecimal exmnCdSno) {
		this.exmnCdSno = exmnCdSno;
	}
	@LocalName("결과정상여부 Getter Method")
	public String getRsltNrmlYn() {
		return rsltNrmlYn;
	}
	@LocalName("결과정상여부 Setter Method")
	public void setRsltNrmlYn(String rsltNrmlYn) {
		this.rsltNrmlYn = rsltNrmlYn;
	}
	public String getDummy() {
		return dummy;
	}
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	public void encrypt() {

	}

	public void decrypt() {
		
	}
	
	/*
	 * toString 구현
	 * */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks up the class hierarchy, so the output lists inherited
		// non-static, non-transient fields as well as the ones declared here.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/*
	 * hashCode 구현
	 * */
	@Override
	public int hashCode() {
		// Starts from 17 and, for each field in this order, multiplies the running total by 37 and
		// adds that field's hash, with null adding 0; for example, a null exrmCd turns 17 into 629
		// before excfCd is folded in. The field list and order must stay in step with equals so
		// that equal objects hash alike.
		return new HashCodeBuilder()
			.append(exrmCd)
			.append(excfCd)
			.append(exrsCd)
			.append(exrsFrmtCd)
			.append(exrsCtn)
			.append(nrmlYn)
			.append(exmnInfmOpnnCtn)
			.append(cnlsDxCtn)
			.append(exrsRmrkCtn)
			.append(gvLginId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(fnshDt)
			.append(exrsExsnGrpCd)
			.append(exrsExsnGrpNm)
			.append(exrsCd1)
			.append(exrsCd2)
			.append(evntTypCd)
			.append(exmnCd)
			.append(exmnNm)
			.append(exrsExsnDvsnCd)
			.append(rsltCtn)
			.append(exmnCdSno)
			.append(rsltNrmlYn)
			.append(dummy)
			.append(dvsnCd)
			.toHashCode();
	}


	/*
	 * equals 구현
	 * */
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and other types but admits subclasses, so a subclass instance
		// can compare equal to an instance of this class when the 27 fields match.
		if(obj instanceof SlcCdCLobInqrDVO){
			final SlcCdCLobInqrDVO vo = (SlcCdCLobInqrDVO)obj;
			// Each append compares with == first, treats a null on one side only as unequal, and
			// otherwise calls equals; after the first mismatch the remaining appends are skipped
			// and isEquals returns false.
			return new EqualsBuilder()
				.append(exrmCd, vo.exrmCd)
				.append(excfCd, vo.excfCd)
				.append(exrsCd, vo.exrsCd)
				.append(exrsFrmtCd, vo.exrsFrmtCd)
				.append(exrsCtn, vo.exrsCtn)
				.append(nrmlYn, vo.nrmlYn)
				.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
				.append(cnlsDxCtn, vo.cnlsDxCtn)
				.append(exrsRmrkCtn, vo.exrsRmrkCtn)
				.append(gvLginId, vo.gvLginId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(fnshDt, vo.fnshDt)
				.append(exrsExsnGrpCd, vo.exrsExsnGrpCd)
				.append(exrsExsnGrpNm, vo.exrsExsnGrpNm)
				.append(exrsCd1, vo.exrsCd1)
				.append(exrsCd2, vo.exrsCd2)
				.append(evntTypCd, vo.evntTypCd)
				.append(exmnCd, vo.exmnCd)
				.append(exmnNm, vo.exmnNm)
				.append(exrsExsnDvsnCd, vo.exrsExsnDvsnCd)
				.append(rsltCtn, vo.rsltCtn)
				.append(exmnCdSno, vo.exmnCdSno)
				.append(rsltNrmlYn, vo.rsltNrmlYn)
				.append(dummy, vo.dummy)
				.append(dvsnCd, vo.dvsnCd)
				.isEquals();
		}else{
			// Reached for null or for any object that is not this type, without touching the
			// fields.
			return false;
		}
	}

}
