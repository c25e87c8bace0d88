/*
 * Holds one row of record-search data as a mutable bean: 43 private fields, each with a plain
 * getter and setter and no logic between them. Most fields are Strings, but formVrsnNo, mdrpNo and
 * rcrdDetlSno are BigDecimal. Four gv fields back accessors that override EHRCommonVO, so those
 * values are stored in this class and take part in comparison. equals and hashCode are built with
 * commons-lang builders over the same full set of fields declared here, and toString dumps fields
 * by reflection. No call order is required, and a new instance starts with every field null.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
* <pre>
* 클래스명  : MedComnRcrdInfmSrchMngmDVO
* Comment   : 공통진료기록정보검색관리상세 Data Bean Value Object
* </pre>
*/
public class MedComnRcrdInfmSrchMngmDVO extends EHRCommonVO {

	/**
	 * The LocalName and Length annotations only declare metadata here, and nothing in this class
	 * reads them. The setters therefore accept null, empty or over-length values, and any limit
	 * must be enforced by whatever consumes the annotations.
	 */
	@LocalName("기록번호")
    @Length(50)
    private String rcrdNo;
    
    @LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;
    
    @LocalName("서식번호")
    @Length(30)
    private String formNo;
    
    @LocalName("기록종류코드")
    @Length(20)
    private String rckiCd;
    
    @LocalName("주관부서코드")
    @Length(6)
    private String sprnDprtCd;
    
    @LocalName("서식기본번호")
    @Length(8)
    private String formBsisNo;
    
    /**
     * This field is a BigDecimal, so equals compares it with BigDecimal.equals, which counts
     * scale: 1 and 1.0 are unequal and give different hash codes. Store one consistent scale for
     * values that should match.
     */
    @LocalName("서식버전번호")
    @Length(4)
    private BigDecimal formVrsnNo;
    
    @LocalName("EMR검색아이템ID")
    @Length(20)
    private String emrSrchItmId;
    
    @LocalName("상위EMR검색아이템ID")
    @Length(20)
    private String hgrnEmrSrchItmId;
    
    /**
     * This serial number is kept as a String, so comparison is textual: "7" and "07" are different
     * values for equals and hashCode.
     */
    @LocalName("EMR검색아이템일련번호")
    @Length(10)
    private String emrSrchItmSno;
    
    @LocalName("EMR검색아이템유형명")
    @Length(20)
    private String emrSrchItmTypeNm;
    
    @LocalName("EMR검색아이템코드내용")
    @Length(0)
    private String emrSrchItmCdCtn;
    
    @LocalName("EAV유형코드")
    @Length(20)
    private String eavTypeCd;
    
    @LocalName("EAVID")
    @Length(10)
    private String eavId;
    
    @LocalName("용어ID")
    @Length(17)
    private String trmnId;
    
    @LocalName("Value데이터타입코드")
    @Length(2)
    private String valeDataTypCd;
    
    @LocalName("Value단위값")
    @Length(100)
    private String valeUnitVl;
    
    @LocalName("Value데이터타입값")
    @Length(100)
    private String valeDataTypVl;
    
    @LocalName("Value값")
    @Length(1000)
    private String valeVl;
    
    @LocalName("좌측Value값")
    @Length(200)
    private String lfsdValeVl;
    
    @LocalName("우측Value값")
    @Length(200)
    private String rgsdValeVl;
    
    /**
     * The text fields declared up to 4000 long are hashed and compared in full on every call.
     * Hashing or comparing a row therefore costs time in proportion to their size.
     */
    @LocalName("EMR추출용어값")
    @Length(4000)
    private String emrExtcTrmnVl;
    
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn;
    
    @LocalName("컴포넌트일반용어코드")
    @Length(10)
    private String cpntGnrlTrmnCd;
    
    /**
     * Like every other field, this value appears in toString output, so logging an instance writes
     * it out.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * This is another BigDecimal, so the scale rule noted for formVrsnNo applies when instances
     * are compared.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("장소구분코드")
    @Length(1)
    private String padvCd;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("기록과코드")
    @Length(6)
    private String rcdpCd;
    
    @LocalName("인증자ID")
    @Length(10)
    private String athnId;
    
    @LocalName("표준용어코드")
    @Length(20)
    private String stndTrmnCd;
    
    @LocalName("표준용어명")
    @Length(200)
    private String stndTrmnNm;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    @LocalName("차트유형코드")
    @Length(1)
    private String chrtTypeCd;
    
    /**
     * The four gv fields carry no annotations and back the overridden EHRCommonVO accessors
     * further down. They are compared and hashed like the other fields, so two rows that differ
     * only in user or program data are unequal.
     */
    private String gvUserId;
    
    private String gvUserIp;
    
    private String gvClntPrgmId;
    
    private String gvSrvrPrgmId;
    
    /**
     * This is a String with declared length 23, compared character by character. Two texts naming
     * the same moment in different layouts are therefore unequal.
     */
    @LocalName("기록일시")
    @Length(23)
    private String rcrdDt;
    
    /**
     * Unlike emrSrchItmSno, this serial number is numeric, so a leading-zero difference cannot
     * occur. A scale difference such as 3 versus 3.0 still makes two rows unequal.
     */
    @LocalName("기록상세일련번호")
    @Length(3)
    private BigDecimal rcrdDetlSno;
    
    @LocalName("용어명")
	@Length(1350)
	private String trmnNm;

	/**
	 * Every getter and setter from here on passes the reference straight through, with no copy,
	 * trim, default or null check. A caller sees exactly what was last set, and null until then.
	 */
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return rcamNo;
	}

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	}

	@LocalName("서식번호 Getter Method")
	public String getFormNo() {
		return formNo;
	}

	@LocalName("서식번호 Setter Method")
	public void setFormNo(String formNo) {
		this.formNo = formNo;
	}

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return sprnDprtCd;
	}

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	}

	@LocalName("서식기본번호 Getter Method")
	public String getFormBsisNo() {
		return formBsisNo;
	}

	@LocalName("서식기본번호 Setter Method")
	public void setFormBsisNo(String formBsisNo) {
		this.formBsisNo = formBsisNo;
	}

	@LocalName("서식버전번호 Getter Method")
	public BigDecimal getFormVrsnNo() {
		return formVrsnNo;
	}

	@LocalName("서식버전번호 Setter Method")
	public void setFormVrsnNo(BigDecimal formVrsnNo) {
		this.formVrsnNo = formVrsnNo;
	}

	@LocalName("EMR검색아이템ID Getter Method")
	public String getEmrSrchItmId() {
		return emrSrchItmId;
	}

	@LocalName("EMR검색아이템ID Setter Method")
	public void setEmrSrchItmId(String emrSrchItmId) {
		this.emrSrchItmId = emrSrchItmId;
	}

	@LocalName("상위EMR검색아이템ID Getter Method")
	public String getHgrnEmrSrchItmId() {
		return hgrnEmrSrchItmId;
	}

	@LocalName("상위EMR검색아이템ID Setter Method")
	public void setHgrnEmrSrchItmId(String hgrnEmrSrchItmId) {
		this.hgrnEmrSrchItmId = hgrnEmrSrchItmId;
	}

	@LocalName("EMR검색아이템일련번호 Getter Method")
	public String getEmrSrchItmSno() {
		return emrSrchItmSno;
	}

	@LocalName("EMR검색아이템일련번호 Setter Method")
	public void setEmrSrchItmSno(String emrSrchItmSno) {
		this.emrSrchItmSno = emrSrchItmSno;
	}

	@LocalName("EMR검색아이템유형명 Getter Method")
	public String getEmrSrchItmTypeNm() {
		return emrSrchItmTypeNm;
	}

	@LocalName("EMR검색아이템유형명 Setter Method")
	public void setEmrSrchItmTypeNm(String emrSrchItmTypeNm) {
		this.emrSrchItmTypeNm = emrSrchItmTypeNm;
	}

	@LocalName("EMR검색아이템코드내용 Getter Method")
	public String getEmrSrchItmCdCtn() {
		return emrSrchItmCdCtn;
	}

	@LocalName("EMR검색아이템코드내용 Setter Method")
	public void setEmrSrchItmCdCtn(String emrSrchItmCdCtn) {
		this.emrSrchItmCdCtn = emrSrchItmCdCtn;
	}

	@LocalName("EAV유형코드 Getter Method")
	public String getEavTypeCd() {
		return eavTypeCd;
	}

	@LocalName("EAV유형코드 Setter Method")
	public void setEavTypeCd(String eavTypeCd) {
		this.eavTypeCd = eavTypeCd;
	}

	@LocalName("EAVID Getter Method")
	public String getEavId() {
		return eavId;
	}

	@LocalName("EAVID Setter Method")
	public void setEavId(String eavId) {
		this.eavId = eavId;
	}

	@LocalName("용어ID Getter Method")
	public String getTrmnId() {
		return trmnId;
	}

	@LocalName("용어ID Setter Method")
	public void setTrmnId(String trmnId) {
		this.trmnId = trmnId;
	}

	@LocalName("Value데이터타입코드 Getter Method")
	public String getValeDataTypCd() {
		return valeDataTypCd;
	}

	@LocalName("Value데이터타입코드 Setter Method")
	public void setValeDataTypCd(String valeDataTypCd) {
		this.valeDataTypCd = valeDataTypCd;
	}

	@LocalName("Value단위값 Getter Method")
	public String getValeUnitVl() {
		return valeUnitVl;
	}

	@LocalName("Value단위값 Setter Method")
	public void setValeUnitVl(String valeUnitVl) {
		this.valeUnitVl = valeUnitVl;
	}

	@LocalName("Value데이터타입값 Getter Method")
	public String getValeDataTypVl() {
		return valeDataTypVl;
	}

	@LocalName("Value데이터타입값 Setter Method")
	public void setValeDataTypVl(String valeDataTypVl) {
		this.valeDataTypVl = valeDataTypVl;
	}

	@LocalName("Value값 Getter Method")
	public String getValeVl() {
		return valeVl;
	}

	@LocalName("Value값 Setter Method")
	public void setValeVl(String valeVl) {
		this.valeVl = valeVl;
	}

	@LocalName("좌측Value값 Getter Method")
	public String getLfsdValeVl() {
		return lfsdValeVl;
	}

	@LocalName("좌측Value값 Setter Method")
	public void setLfsdValeVl(String lfsdValeVl) {
		this.lfsdValeVl = lfsdValeVl;
	}

	@LocalName("우측Value값 Getter Method")
	public String getRgsdValeVl() {
		return rgsdValeVl;
	}

	@LocalName("우측Value값 Setter Method")
	public void setRgsdValeVl(String rgsdValeVl) {
		this.rgsdValeVl = rgsdValeVl;
	}

	@LocalName("EMR추출용어값 Getter Method")
	public String getEmrExtcTrmnVl() {
		return emrExtcTrmnVl;
	}

	@LocalName("EMR추출용어값 Setter Method")
	public void setEmrExtcTrmnVl(String emrExtcTrmnVl) {
		this.emrExtcTrmnVl = emrExtcTrmnVl;
	}

	@LocalName("Value내용 Getter Method")
	public String getValeCtn() {
		return valeCtn;
	}

	@LocalName("Value내용 Setter Method")
	public void setValeCtn(String valeCtn) {
		this.valeCtn = valeCtn;
	}

	@LocalName("컴포넌트일반용어코드 Getter Method")
	public String getCpntGnrlTrmnCd() {
		return cpntGnrlTrmnCd;
	}

	@LocalName("컴포넌트일반용어코드 Setter Method")
	public void setCpntGnrlTrmnCd(String cpntGnrlTrmnCd) {
		this.cpntGnrlTrmnCd = cpntGnrlTrmnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * The caller's BigDecimal is stored as given, and its scale is kept, which later affects
	 * equals and hashCode.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd() {
		return padvCd;
	}

	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("기록과코드 Getter Method")
	public String getRcdpCd() {
		return rcdpCd;
	}

	@LocalName("기록과코드 Setter Method")
	public void setRcdpCd(String rcdpCd) {
		this.rcdpCd = rcdpCd;
	}

	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("표준용어코드 Getter Method")
	public String getStndTrmnCd() {
		return stndTrmnCd;
	}

	@LocalName("표준용어코드 Setter Method")
	public void setStndTrmnCd(String stndTrmnCd) {
		this.stndTrmnCd = stndTrmnCd;
	}

	@LocalName("표준용어명 Getter Method")
	public String getStndTrmnNm() {
		return stndTrmnNm;
	}

	@LocalName("표준용어명 Setter Method")
	public void setStndTrmnNm(String stndTrmnNm) {
		this.stndTrmnNm = stndTrmnNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("차트유형코드 Getter Method")
	public String getChrtTypeCd() {
		return chrtTypeCd;
	}

	@LocalName("차트유형코드 Setter Method")
	public void setChrtTypeCd(String chrtTypeCd) {
		this.chrtTypeCd = chrtTypeCd;
	}

    /**
     * These overrides read and write the gv fields declared in this class. Values set through them
     * are what equals, hashCode and toString see here.
     */
    @Override
    public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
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

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, sharing it with
	 * callers cannot alter this row.
	 */
	@LocalName("기록상세일련번호 Getter Method")
	public BigDecimal getRcrdDetlSno() {
		return rcrdDetlSno;
	}

	@LocalName("기록상세일련번호 Setter Method")
	public void setRcrdDetlSno(BigDecimal rcrdDetlSno) {
		this.rcrdDetlSno = rcrdDetlSno;
	}

	@LocalName("용어명 Getter Method")
	public String getTrmnNm() {
		return trmnNm;
	}

	@LocalName("용어명 Setter Method")
	public void setTrmnNm(String trmnNm) {
		this.trmnNm = trmnNm;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
        // static and transient ones. The output therefore includes ptno, gvUserIp and the long
        // text fields in full.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and folds in each field in order as total = total * 37 + field
        // hash, with null adding 0 and int overflow wrapping. For example, with only rcrdNo set,
        // the sequence begins 17 * 37 + rcrdNo.hashCode(), and each later null field just
        // multiplies by 37. Field order changes the result. The set of fields must stay identical
        // to the one in equals, or equal rows could hash differently.
        return new HashCodeBuilder().append(rcrdNo).append(rcamNo).append(formNo).append(rckiCd)
            .append(sprnDprtCd).append(formBsisNo).append(formVrsnNo).append(emrSrchItmId).append(hgrnEmrSrchItmId)
            .append(emrSrchItmSno).append(emrSrchItmTypeNm).append(emrSrchItmCdCtn).append(eavTypeCd).append(eavId)
            .append(trmnId).append(valeDataTypCd).append(valeUnitVl).append(valeDataTypVl).append(valeVl)
            .append(lfsdValeVl).append(rgsdValeVl).append(emrExtcTrmnVl).append(valeCtn).append(cpntGnrlTrmnCd)
            .append(ptno).append(mdrpNo).append(mddrId).append(mcdpCd).append(padvCd)
            .append(mccnCd).append(rcdpCd).append(athnId).append(stndTrmnCd)
            .append(stndTrmnNm).append(codvCd).append(chrtTypeCd).append(gvUserId).append(gvUserIp)
            .append(gvClntPrgmId).append(gvSrvrPrgmId).append(rcrdDt).append(rcrdDetlSno)
            .append(trmnNm).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and other types before the cast, so equals(null) returns false
        // without throwing.
        if (obj instanceof MedComnRcrdInfmSrchMngmDVO) {
        	MedComnRcrdInfmSrchMngmDVO vo = (MedComnRcrdInfmSrchMngmDVO) obj;
            // EqualsBuilder checks each pair for null and then compares with equals, so two null
            // fields count as equal. No superclass state is consulted, only the 43 fields declared
            // in this class, and the first mismatch decides the result.
            return new EqualsBuilder().append(rcrdNo, vo.rcrdNo)
        		.append(rcamNo, vo.rcamNo).append(formNo, vo.formNo)
        		.append(rckiCd, vo.rckiCd).append(sprnDprtCd, vo.sprnDprtCd)
        		.append(formBsisNo, vo.formBsisNo).append(formVrsnNo, vo.formVrsnNo)
        		.append(emrSrchItmId, vo.emrSrchItmId).append(hgrnEmrSrchItmId, vo.hgrnEmrSrchItmId)
        		.append(emrSrchItmSno, vo.emrSrchItmSno).append(emrSrchItmTypeNm, vo.emrSrchItmTypeNm)
        		.append(emrSrchItmCdCtn, vo.emrSrchItmCdCtn).append(eavTypeCd, vo.eavTypeCd)
        		.append(eavId, vo.eavId).append(trmnId, vo.trmnId)
        		.append(valeDataTypCd, vo.valeDataTypCd).append(valeUnitVl, vo.valeUnitVl)
        		.append(valeDataTypVl, vo.valeDataTypVl).append(valeVl, vo.valeVl)
        		.append(lfsdValeVl, vo.lfsdValeVl).append(rgsdValeVl, vo.rgsdValeVl)
        		.append(emrExtcTrmnVl, vo.emrExtcTrmnVl).append(valeCtn, vo.valeCtn)
        		.append(cpntGnrlTrmnCd, vo.cpntGnrlTrmnCd).append(ptno, vo.ptno)
        		.append(mdrpNo, vo.mdrpNo).append(mddrId, vo.mddrId)
        		.append(mcdpCd, vo.mcdpCd).append(padvCd, vo.padvCd)
        		.append(mccnCd, vo.mccnCd).append(rcdpCd, vo.rcdpCd)
        		.append(athnId, vo.athnId).append(stndTrmnCd, vo.stndTrmnCd)
        		.append(stndTrmnNm, vo.stndTrmnNm).append(codvCd, vo.codvCd)
        		.append(chrtTypeCd, vo.chrtTypeCd).append(gvUserId, vo.gvUserId)
        		.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
        		.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(rcrdDt, vo.rcrdDt)
        		.append(rcrdDetlSno, vo.rcrdDetlSno).append(trmnNm, vo.trmnNm).isEquals();
        } else {
            return false;
        }
    }

}
