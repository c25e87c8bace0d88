/*
 * Holds one row of values as plain fields, each with a getter and setter, and adds framework
 * metadata through @LocalName, @Length and @Scale annotations that the setters themselves never
 * check. Callers fill an instance through the setters, pass it on, and read it back through the
 * getters; no method here changes one field when another is set. The equals and hashCode methods
 * both cover every one of the 32 fields declared here, in the same order, so the two stay
 * consistent. The toString method prints the fields by reflection, and encrypt and decrypt have
 * empty bodies.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpAdltAntcRgmnRcrdScdlDVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String        ptno;

    /**
     * Numeric identifiers are held as BigDecimal, so equality depends on scale as well as value: 5
     * and 5.0 make two objects unequal in equals.
     */
    @LocalName("성인항암환자레지멘일련번호")
    @Length(18)
    private BigDecimal    adltAnptRgmnSno;

    /**
     * Date-like values are kept as raw strings of declared length 23, with no parsing or format
     * check, so comparisons on them are plain string comparisons.
     */
    @LocalName("기록일자")
    @Length(23)
    private String        rcrdYmd;

    @LocalName("기록일정일자")
    @Length(23)
    private String        rcrdScdlYmd;

    @LocalName("기록일자차수")
    @Length(10)
    private BigDecimal rcrdYmdOrno;

    @LocalName("처방장소내용")
    @Length(30)
    private String        ordrPlacCtn;

    @LocalName("감사약사ID")
    @Length(10)
    private String        audtPhrcId;

    /**
     * This is the largest field, at a declared length of 4000, and toString prints it in full, so
     * log lines built from this object can grow by that much.
     */
    @LocalName("약사비고내용")
    @Length(4000)
    private String        phrcRmrkCtn;

    /**
     * These four fields carry no annotations, unlike the rest, and are the ones served by the
     * overridden accessors, so framework code working from the annotations sees no length or label
     * for them.
     */
    private String        gvUserId;
    private String        gvUserIp;
    private String        gvClntPrgmId;
    private String        gvSrvrPrgmId;

    @LocalName("사용자명")
    @Length(100)
    private String userNm	;

    @LocalName("처방SET코드")
    @Length(10)
    private String osetCd;

    @LocalName("처방SET일련번호")
    @Length(5)
    private BigDecimal osetSno;

    @LocalName("처방SET구분코드")
    @Length(1)
    private String osetDvsnCd;

    @LocalName("처방SET상세일련번호")
    @Length(7)
    private BigDecimal osetDetlSno;

    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;

	/**
	 * Declared with length 15 and scale 5; the setter keeps whatever scale the caller's BigDecimal
	 * has, so 1.5 and 1.50000 are stored and compared as different values.
	 */
	@LocalName("체중당처방용량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal bdwgPerOrdrVlm;

	/**
	 * Declared with scale 2, but as above nothing rounds the value, so 3 and 3.00 set here give
	 * unequal objects.
	 */
	@LocalName("처방SET상세횟수")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal osetDetlNtm;

	@LocalName("치료시작일자")
	@Length(value = 23)
	private String mdteStrtYmd;

	@LocalName("항암처방일정번호")
	@Length(value = 5)
	private String antcOrdrScdlNo;

	@LocalName("처방코드")
	@Length(value = 10)
	private String ordrCd;

	@LocalName("대표약품ID")
	@Length(value = 50)
	private String rpmdId;

	@LocalName("기준일자")
	@Length(value = 23)
	private String baseYmd;

	@LocalName("실제항암차수")
	@Length(value = 3)
	private BigDecimal realAntcOrno;

	@LocalName("항암처방일정번호")
	@Length(value = 5)
	private String antcOrdrScdlNo1;

	@LocalName("항암제레지멘코드")
	@Length(value = 20)
	private String acdgRgmnCd1;

	@LocalName("기록일정일자")
	@Length(value = 23)
	private String rcrdScdlYmd1;

	@LocalName("기록일자차수")
	@Length(value = 10)
	private BigDecimal rcrdYmdOrno1;

	/**
	 * Declared with length 1, but the setter accepts a string of any length, including null and
	 * the empty string.
	 */
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;

	@LocalName("약품순서")
	@Length(value = 18)
	private BigDecimal mdprSqnc;

	/**
	 * No field has an initializer, so every field, the four gv values included, is null until its
	 * setter is called.
	 */
	public SdpAdltAntcRgmnRcrdScdlDVO() {
    }

	/**
     * 항목설명 : 환자번호 등록정보를(를) 반환한다.
     * 데이터 타입 : java.lang.String , 길이 : 8
     */
@LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns the stored reference as is; String and BigDecimal are immutable, so a caller
        // cannot change the held value through the returned object.
        return ptno;
    }

    /**
     * 항목설명 : 환자번호 등록정보를(를) 설정한다.
     * 데이터 타입 : java.lang.String , 길이 : 8
     */
@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores the argument directly with no null or length check, so a later setter call simply
        // overwrites the earlier value.
        this.ptno = ptno;
    }

    /**
     * 항목설명 : 성인항암환자레지멘일련번호 등록정보를(를) 반환한다.
     * 데이터 타입 : java.math.BigDecimal , 길이 : 18
     */
@LocalName("성인항암환자레지멘일련번호 Getter Method")
    public BigDecimal getAdltAnptRgmnSno() {
        return adltAnptRgmnSno;
    }

    /**
     * 항목설명 : 성인항암환자레지멘일련번호 등록정보를(를) 설정한다.
     * 데이터 타입 : java.math.BigDecimal , 길이 : 18
     */
@LocalName("성인항암환자레지멘일련번호 Setter Method")
    public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
        this.adltAnptRgmnSno = adltAnptRgmnSno;
    }

    /**
     * 항목설명 : 기록일자 등록정보를(를) 반환한다.
     * 데이터 타입 : java.lang.String , 길이 : 23
     */
@LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return rcrdYmd;
    }

    /**
     * 항목설명 : 기록일자 등록정보를(를) 설정한다.
     * 데이터 타입 : java.lang.String , 길이 : 23
     */
@LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * 항목설명 : 기록일정일자 등록정보를(를) 반환한다.
     * 데이터 타입 : java.lang.String , 길이 : 23
     */
@LocalName("기록일정일자 Getter Method")
    public String getRcrdScdlYmd() {
        return rcrdScdlYmd;
    }

    /**
     * 항목설명 : 기록일정일자 등록정보를(를) 설정한다.
     * 데이터 타입 : java.lang.String , 길이 : 23
     */
@LocalName("기록일정일자 Setter Method")
    public void setRcrdScdlYmd(String rcrdScdlYmd) {
        this.rcrdScdlYmd = rcrdScdlYmd;
    }

    /**
     * 항목설명 : 기록일자차수 등록정보를(를) 반환한다.
     * 데이터 타입 : java.math.BigDecimal , 길이 : 10
     */
@LocalName("기록일자차수 Getter Method")
    public BigDecimal getRcrdYmdOrno() {
        return rcrdYmdOrno;
    }

    /**
     * 항목설명 : 기록일자차수 등록정보를(를) 설정한다.
     * 데이터 타입 : java.math.BigDecimal , 길이 : 10
     */
@LocalName("기록일자차수 Setter Method")
    public void setRcrdYmdOrno(BigDecimal rcrdYmdOrno) {
        this.rcrdYmdOrno = rcrdYmdOrno;
    }

    /**
     * 항목설명 : 처방장소내용 등록정보를(를) 반환한다.
     * 데이터 타입 : java.lang.String , 길이 : 30
     */
@LocalName("처방장소내용 Getter Method")
    public String getOrdrPlacCtn() {
        return ordrPlacCtn;
    }

    /**
     * 항목설명 : 처방장소내용 등록정보를(를) 설정한다.
     * 데이터 타입 : java.lang.String , 길이 : 30
     */
@LocalName("처방장소내용 Setter Method")
    public void setOrdrPlacCtn(String ordrPlacCtn) {
        this.ordrPlacCtn = ordrPlacCtn;
    }

    /**
     * 항목설명 : 감사약사ID 등록정보를(를) 반환한다.
     * 데이터 타입 : java.lang.String , 길이 : 10
     */
@LocalName("감사약사ID Getter Method")
    public String getAudtPhrcId() {
        return audtPhrcId;
    }

    /**
     * 항목설명 : 감사약사ID 등록정보를(를) 설정한다.
     * 데이터 타입 : java.lang.String , 길이 : 10
     */
@LocalName("감사약사ID Setter Method")
    public void setAudtPhrcId(String audtPhrcId) {
        this.audtPhrcId = audtPhrcId;
    }

    /**
     * 항목설명 : 약사비고내용 등록정보를(를) 반환한다.
     * 데이터 타입 : java.lang.String , 길이 : 4000
     */
@LocalName("약사비고내용 Getter Method")
    public String getPhrcRmrkCtn() {
        return phrcRmrkCtn;
    }

    /**
     * 항목설명 : 약사비고내용 등록정보를(를) 설정한다.
     * 데이터 타입 : java.lang.String , 길이 : 4000
     */
@LocalName("약사비고내용 Setter Method")
    public void setPhrcRmrkCtn(String phrcRmrkCtn) {
        this.phrcRmrkCtn = phrcRmrkCtn;
    }

    /**
     * 글로벌 변수인 사용자 아이디를 반환한다.
     *
     * @return String gvUserId
     */
    @Override
public String getGvUserId() {
        // Returns this class's own field, so a value set through setGvUserId on this object is
        // what superclass code reads when it calls this getter.
        return gvUserId;
    }
    /**
     * 글로벌 변수인 사용자 아이디를 설정한다.
     *
     * @param gvUserId
     *          the gvUserId to set
     */
    @Override
public void setGvUserId(String gvUserId) {
        // Writes only the field declared in this class; whatever EHRCommonVO itself stores is not
        // touched by this override.
        this.gvUserId = gvUserId;
    }

    /**
     * 글로벌	변수인 IP주소를 반환한다.
     *
     * @return String gvUserIp
     */
    @Override
public String getGvUserIp() {
        return gvUserIp;
    }
    /**
     * 글로벌	변수인	IP주소를 설정한다.
     *
     * @param gvUserIp
     *          the gvUserIp to set
     */
    @Override
public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * 글로벌 변수인 프로그램ID를 반환한다.
     *
     * @return String gvClntPrgmId
     */
    @Override
public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }
    /**
     * 글로벌	변수인 프로그램ID를 설정한다.
     *
     * @param gvClntPrgmId
     *            the gvClntPrgmId to set
     */
    @Override
public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }


    /**
     * 글로벌 변수인 서버 프로그램ID를 반환한다.
     *
     * @return 글로벌  변수인 서버 프로그램ID
     */
    @Override
public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }
    /**
     * 글로벌 변수인 서버 프로그램ID를 설정한다.
     *
     * @param gvSrvrPrgmId
     *            the gvSrvrPrgmId to set
     */
    @Override
public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
        return userNm;
    }

	@LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

	@LocalName("처방SET코드 Getter Method")
	public String getOsetCd() {
        return osetCd;
    }

	@LocalName("처방SET코드 Setter Method")
    public void setOsetCd(String osetCd) {
        this.osetCd = osetCd;
    }

	@LocalName("처방SET일련번호 Getter Method")
	public BigDecimal getOsetSno() {
        return osetSno;
    }

	@LocalName("처방SET일련번호 Setter Method")
    public void setOsetSno(BigDecimal osetSno) {
        this.osetSno = osetSno;
    }

	@LocalName("처방SET구분코드 Getter Method")
	public String getOsetDvsnCd() {
        return osetDvsnCd;
    }

	@LocalName("처방SET구분코드 Setter Method")
    public void setOsetDvsnCd(String osetDvsnCd) {
        this.osetDvsnCd = osetDvsnCd;
    }

	@LocalName("처방SET상세일련번호 Getter Method")
	public BigDecimal getOsetDetlSno() {
        return osetDetlSno;
    }

	@LocalName("처방SET상세일련번호 Setter Method")
    public void setOsetDetlSno(BigDecimal osetDetlSno) {
        this.osetDetlSno = osetDetlSno;
    }

	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
        return acdgRgmnCd;
    }

	@LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }

	/**
	 * Returns the BigDecimal with the scale it was set with, so callers that need the declared
	 * scale of 5 must apply it themselves.
	 */
	@LocalName("체중당처방용량 Getter Method")
	public BigDecimal getBdwgPerOrdrVlm() {
		return bdwgPerOrdrVlm;
	}

	@LocalName("체중당처방용량 Setter Method")
	public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm) {
		this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
	}

	@LocalName("처방SET상세횟수 Getter Method")
	public BigDecimal getOsetDetlNtm() {
		return osetDetlNtm;
	}

	@LocalName("처방SET상세횟수 Setter Method")
	public void setOsetDetlNtm(BigDecimal osetDetlNtm) {
		this.osetDetlNtm = osetDetlNtm;
	}

	@LocalName("치료시작일자 Getter Method")
	public String getMdteStrtYmd() {
		return mdteStrtYmd;
	}

	@LocalName("치료시작일자 Setter Method")
	public void setMdteStrtYmd(String mdteStrtYmd) {
		this.mdteStrtYmd = mdteStrtYmd;
	}

	@LocalName("항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo() {
		return antcOrdrScdlNo;
	}

	@LocalName("항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo(String antcOrdrScdlNo) {
		this.antcOrdrScdlNo = antcOrdrScdlNo;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("실제항암차수 Getter Method")
	public BigDecimal getRealAntcOrno() {
		return realAntcOrno;
	}

	@LocalName("실제항암차수 Setter Method")
	public void setRealAntcOrno(BigDecimal realAntcOrno) {
		this.realAntcOrno = realAntcOrno;
	}

	@LocalName("항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo1() {
		return antcOrdrScdlNo1;
	}

	@LocalName("항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo1(String antcOrdrScdlNo1) {
		this.antcOrdrScdlNo1 = antcOrdrScdlNo1;
	}

	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd1() {
		return acdgRgmnCd1;
	}

	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd1(String acdgRgmnCd1) {
		this.acdgRgmnCd1 = acdgRgmnCd1;
	}

	@LocalName("기록일정일자 Getter Method")
	public String getRcrdScdlYmd1() {
		return rcrdScdlYmd1;
	}

	@LocalName("기록일정일자 Setter Method")
	public void setRcrdScdlYmd1(String rcrdScdlYmd1) {
		this.rcrdScdlYmd1 = rcrdScdlYmd1;
	}

	@LocalName("기록일자차수 Getter Method")
	public BigDecimal getRcrdYmdOrno1() {
		return rcrdYmdOrno1;
	}

	@LocalName("기록일자차수 Setter Method")
	public void setRcrdYmdOrno1(BigDecimal rcrdYmdOrno1) {
		this.rcrdYmdOrno1 = rcrdYmdOrno1;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("약품순서 Getter Method")
	public BigDecimal getMdprSqnc() {
		return mdprSqnc;
	}

	@LocalName("약품순서 Setter Method")
	public void setMdprSqnc(BigDecimal mdprSqnc) {
		this.mdprSqnc = mdprSqnc;
	}



    public void encrypt() {

    }

    public void decrypt() {

    }

	/**
     * toString 메소드를 대치한다.
     */
    @Override
public String toString() {
        // ReflectionToStringBuilder walks the non-static, non-transient fields of the object's
        // class and its superclasses, so every value, including the user IP, the user name and the
        // remark text, appears in the output.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    @Override
public int hashCode() {
        // Feeds all 32 fields into HashCodeBuilder in declaration order; a null field adds a fixed
        // contribution instead of failing, and a BigDecimal adds its own hashCode, which depends
        // on scale, matching the scale-sensitive equals.
        return new HashCodeBuilder()
                .append(this.ptno)
                .append(this.adltAnptRgmnSno)
                .append(this.rcrdYmd)
                .append(this.rcrdScdlYmd)
                .append(this.rcrdYmdOrno)
                .append(this.ordrPlacCtn)
                .append(this.audtPhrcId)
                .append(this.phrcRmrkCtn)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.userNm	)
                .append(this.osetCd)
                .append(this.osetSno)
                .append(this.osetDvsnCd)
                .append(this.osetDetlSno)
                .append(this.acdgRgmnCd)
                .append(this.bdwgPerOrdrVlm)
				.append(this.osetDetlNtm)
				.append(this.mdteStrtYmd)
				.append(this.antcOrdrScdlNo)
				.append(this.ordrCd)
				.append(this.rpmdId)
				.append(this.baseYmd)
				.append(this.realAntcOrno)
				.append(this.antcOrdrScdlNo1)
				.append(this.acdgRgmnCd1)
				.append(this.rcrdScdlYmd1)
				.append(this.rcrdYmdOrno1)
				.append(this.inqrDvsnCd)
				.append(this.mdprSqnc)
                .toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    @Override
public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; an instance of a subclass passes this check and is compared by
        // these fields alone.
        if (obj instanceof SdpAdltAntcRgmnRcrdScdlDVO) {
            SdpAdltAntcRgmnRcrdScdlDVO rhs = (SdpAdltAntcRgmnRcrdScdlDVO) obj;
            // EqualsBuilder compares each pair with equals after a null check, so two null fields
            // count as equal; once one pair differs, the later appends skip their comparison and
            // isEquals returns false.
            return new EqualsBuilder()
                    .append(this.ptno, rhs.ptno)
                    .append(this.adltAnptRgmnSno, rhs.adltAnptRgmnSno)
                    .append(this.rcrdYmd, rhs.rcrdYmd)
                    .append(this.rcrdScdlYmd, rhs.rcrdScdlYmd)
                    .append(this.rcrdYmdOrno, rhs.rcrdYmdOrno)
                    .append(this.ordrPlacCtn, rhs.ordrPlacCtn)
                    .append(this.audtPhrcId, rhs.audtPhrcId)
                    .append(this.phrcRmrkCtn, rhs.phrcRmrkCtn)
                    .append(this.gvUserId, rhs.gvUserId)
                    .append(this.gvUserIp, rhs.gvUserIp)
                    .append(this.gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
                    .append(this.userNm, rhs.userNm	)
                    .append(this.osetCd, rhs.osetCd)
                    .append(this.osetSno, rhs.osetSno)
                    .append(this.osetDvsnCd, rhs.osetDvsnCd)
                    .append(this.osetDetlSno, rhs.osetDetlSno)
                    .append(this.acdgRgmnCd, rhs.acdgRgmnCd)
					.append(this.bdwgPerOrdrVlm, rhs.bdwgPerOrdrVlm)
					.append(this.osetDetlNtm, rhs.osetDetlNtm)
					.append(this.mdteStrtYmd, rhs.mdteStrtYmd)
					.append(this.antcOrdrScdlNo, rhs.antcOrdrScdlNo)
					.append(this.ordrCd, rhs.ordrCd)
					.append(this.rpmdId, rhs.rpmdId)
					.append(this.baseYmd, rhs.baseYmd)
					.append(this.realAntcOrno, rhs.realAntcOrno)
					.append(this.antcOrdrScdlNo1, rhs.antcOrdrScdlNo1)
					.append(this.acdgRgmnCd1, rhs.acdgRgmnCd1)
					.append(this.rcrdScdlYmd1, rhs.rcrdScdlYmd1)
					.append(this.rcrdYmdOrno1, rhs.rcrdYmdOrno1)
					.append(this.inqrDvsnCd, rhs.inqrDvsnCd)
					.append(this.mdprSqnc, rhs.mdprSqnc)
                    .isEquals();
        } else {
            // Any argument that is not this type, such as a String or an EHRCommonVO that is not
            // this class, makes the objects unequal.
            return false;
        }
    }
}
