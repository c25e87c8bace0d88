/*
 * Carries a flat set of zone, map-layout, bed, care-control, team and reporting-code values as a
 * mutable bean that extends EHRCommonVO. Each private field has one plain getter and setter that
 * store and return it unchanged, with no checks. Every field except ctrlSortSqnc is a String or
 * BigDecimal that stays null until set, while ctrlSortSqnc is a primitive int that starts at 0.
 * The four gv accessors override the EHRCommonVO ones and keep their values in fields of this
 * class. equals and hashCode walk the same 68 fields in the same order, and toString renders the
 * object by reflection instead of from a fixed list.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hash depend on every field, and every field has a setter. An instance stored as a
 * HashMap key or HashSet element must not be changed through a setter while it is stored, or
 * lookups will stop finding it.
 */
public class MnmErrmZoneMngmDVO extends EHRCommonVO {

    @LocalName("응급실위치코드")
    @Length(1)
    private String errmLctnCd;                  // 응급실위치코드

    @LocalName("응급실구역명")
    @Length(100)
    private String errmZoneNm;                  // 응급실구역명

    @LocalName("팀사용여부")
    @Length(1)
    private String teamUseYn;                   // 팀사용여부

    /**
     * Like the other Yn fields, this is a single-character String that this class does not
     * restrict to any set of letters. Null, empty and any other text all pass through the setter
     * as they are.
     */
    @LocalName("BED사용여부")
    @Length(1)
    private String bbedUseYn;                   // BED사용여부

    @LocalName("사용여부")
    @Length(1)
    private String useYn;                       // 사용여부

    @LocalName("대표내선전화번호")
    @Length(4)
    private String rprsExtsTlno;                // 대표내선전화번호

    /**
     * Held as BigDecimal, so equals uses BigDecimal.equals, which compares scale as well as value.
     * A sort order of 1 and one of 1.0 therefore make two objects unequal, while compareTo would
     * rank them the same.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;                // 정렬순서

    @LocalName("CAPA수")
    @Length(3)
    private BigDecimal capaCnt;                 // CAPA수

    /**
     * The field name starts with a lowercase letter followed by an uppercase one, which is why its
     * accessors below are named getxCrdnVl and setxCrdnVl rather than getXCrdnVl. yCrdnVl follows
     * the same pattern.
     */
    @LocalName("X좌표값")
    @Length(6)
    private BigDecimal xCrdnVl;                 // X좌표값

    @LocalName("Y좌표값")
    @Length(6)
    private BigDecimal yCrdnVl;                 // Y좌표값

    @LocalName("너비값")
    @Length(6)
    private BigDecimal widtVl;                  // 너비값

    @LocalName("높이값")
    @Length(6)
    private BigDecimal heghVl;                  // 높이값

    @LocalName("응급실MAP구역명")
    @Length(100)
    private String ermpZoneNm;                  // 응급실MAP구역명

    @LocalName("응급실MAP표시여부")
    @Length(1)
    private String ermpDsplYn;                  // 응급실MAP표시여부

    @LocalName("응급실MAP요약표시여부")
    @Length(1)
    private String ermpSmryDsplYn;              // 응급실MAP요약표시여부

    @LocalName("BED팀일련번호")
    @Length(10)
    private BigDecimal bbedTeamSno;             // BED팀일련번호

    @LocalName("BED값")
    @Length(30)
    private String bbedVl;                      // BED값

    @LocalName("의자여부")
    @Length(1)
    private String chirYn;                      // 의자여부

    @LocalName("신고병상여부")
    @Length(1)
    private String dclrSckbYn;                  // 신고병상여부

    /**
     * Kept as a String rather than a date type, so equals and hashCode compare text. The same
     * moment written in two different formats makes two objects unequal, and nothing here parses
     * or orders these values.
     */
    @LocalName("적용시작일시")
    @Length(23)
    private String apstDt;						// 적용시작일시

    @LocalName("화면표시구분코드")
    @Length(1)
    private String scrnDsplDvsnCd;				// 화면표시구분코드
	
	@Length(300)
	private String scrnDsplDvsnNm;				// 화면표시구분명

    @LocalName("조회조건내용")
    @Length(500)
    private String inqrCndtCtn;					// 조회조건내용

	/**
	 * These four gv fields back the overridden EHRCommonVO accessors further down. Because the
	 * accessors are overridden, code that calls them through an EHRCommonVO reference reads and
	 * writes these fields rather than running the base implementation. All four also take part in
	 * equals and hashCode.
	 */
	private String gvUserId;					// 글로벌변수 - VO 사용자 ID
	
	/**
	 * 글로벌변수 - VO 사용자 IP
	 */
	private String gvUserIp;					// 글로벌변수 - VO 사용자 IP
	
	/**
	 * 글로벌변수 - VO 클라이언트 프로그램 ID
	 */
	private String gvClntPrgmId;				// 글로벌변수 - VO 클라이언트 프로그램 ID
	
	/**
	 * 글로벌변수 - VO 서버 프로그램 ID
	 */
	private String gvSrvrPrgmId;				// 글로벌변수 - VO 서버 프로그램 ID

    @LocalName("저장구분코드")
    @Length(1)
    private String saveDvsnCd;                  // 저장구분코드

    @LocalName("진료제어코드")
    @Length(20)
    private String mdcrCtrlCd;                  // 진료제어코드

    @LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;              // 진료세부제어코드

    @LocalName("진료제어명")
    @Length(300)
    private String mdcrCtrlNm;                  // 진료제어명

    @LocalName("진료세부제어명")
    @Length(300)
    private String mdcrDtlsCtrlNm;              // 진료세부제어명

    @LocalName("진료세부제어전체명")
    @Length(500)
    private String mdcrDtlsCtrlAllNm;           // 진료세부제어전체명

    @LocalName("진료세부제어약어명")
    @Length(100)
    private String mdcrDtlsCtrlAbrvNm;          // 진료세부제어약어명

    @LocalName("진료하위제어코드")
    @Length(40)
    private String mdcrLwrnCtrlCd;              // 진료하위제어코드

    /**
     * This is the only primitive field, so it reads 0 rather than null when never set, and an
     * unset value cannot be told apart from an explicit 0. It enters equals and hashCode through
     * the int overloads of the builders.
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private int ctrlSortSqnc;                   // 제어정렬순서

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl1;             // 진료제어문자값1

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl2;             // 진료제어문자값2

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl3;             // 진료제어문자값3

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl4;             // 진료제어문자값4

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl5;             // 진료제어문자값5

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl6;             // 진료제어문자값6

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl7;             // 진료제어문자값7

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl8;             // 진료제어문자값8

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl9;             // 진료제어문자값9

    @LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl10;            // 진료제어문자값10

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl1;             // 진료제어숫자값1

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl2;             // 진료제어숫자값2

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl3;             // 진료제어숫자값3

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl4;             // 진료제어숫자값4

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl5;             // 진료제어숫자값5

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl6;             // 진료제어숫자값6

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl7;             // 진료제어숫자값7

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl8;             // 진료제어숫자값8

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl9;             // 진료제어숫자값9

    @LocalName("진료제어숫자값")
    @Length(15)
    @Scale(3)
    private String mdcrCtrlNmbrVl10;            // 진료제어숫자값10

    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;                  // 적용파트코드

    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;                     // 적용시작일자

    /**
     * apstYmd and apfnYmd are independent free-text Strings. Nothing here checks that the start
     * comes before the end, or that either is set.
     */
    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;                     // 적용종료일자

    @LocalName("제어설명내용")
    @Length(4000)
    private String ctrlDscrCtn;                 // 제어설명내용

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;                      // 병동코드

    @LocalName("간호팀코드")
    @Length(3)
    private String careTeamCd;                  // 간호팀코드

    @LocalName("팀명")
    @Length(40)
    private String teamNm;                      // 팀명

    @LocalName("우선순서")
    @Length(6)
    @Scale(1)
    private BigDecimal prrtSqnc;                // 우선순서

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;                     // 시작일자

    @LocalName("간호근무장소코드")
    @Length(6)
    private String careWkplCd;                  // 간호근무장소코드

    @LocalName("NEDIS진료구역코드")
    @Length(2)
    private String nedisMdcrZoneCd;             // NEDIS진료구역코드

    @LocalName("NEDIS병상정보코드")
    @Length(10)
    private String nedisSckbInfmCd;             // NEDIS병상정보코드

    @LocalName("응급실위치코드 Getter Method")
    public String getErrmLctnCd() {
        return errmLctnCd;
    }

    @LocalName("응급실위치코드 Setter Method")
    public void setErrmLctnCd(String errmLctnCd) {
        this.errmLctnCd = errmLctnCd;
    }

    @LocalName("응급실구역명 Getter Method")
    public String getErrmZoneNm() {
        return errmZoneNm;
    }

    @LocalName("응급실구역명 Setter Method")
    public void setErrmZoneNm(String errmZoneNm) {
        this.errmZoneNm = errmZoneNm;
    }

    @LocalName("팀사용여부 Getter Method")
    public String getTeamUseYn() {
        return teamUseYn;
    }

    @LocalName("팀사용여부 Setter Method")
    public void setTeamUseYn(String teamUseYn) {
        this.teamUseYn = teamUseYn;
    }

    @LocalName("BED사용여부 Getter Method")
    public String getBbedUseYn() {
        return bbedUseYn;
    }

    @LocalName("BED사용여부 Setter Method")
    public void setBbedUseYn(String bbedUseYn) {
        this.bbedUseYn = bbedUseYn;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    @LocalName("대표내선전화번호 Getter Method")
    public String getRprsExtsTlno() {
        return rprsExtsTlno;
    }

    @LocalName("대표내선전화번호 Setter Method")
    public void setRprsExtsTlno(String rprsExtsTlno) {
        this.rprsExtsTlno = rprsExtsTlno;
    }

    /**
     * Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller cannot
     * change this object's state through the returned value.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("CAPA수 Getter Method")
    public BigDecimal getCapaCnt() {
        return capaCnt;
    }

    @LocalName("CAPA수 Setter Method")
    public void setCapaCnt(BigDecimal capaCnt) {
        this.capaCnt = capaCnt;
    }

    /**
     * Bean introspection maps getxCrdnVl to the property name xCrdnVl. A getter named getXCrdnVl
     * would yield the property XCrdnVl instead, because a name whose first two letters are
     * capitals is not decapitalized. Tools that bind by property name therefore rely on this exact
     * spelling.
     */
    @LocalName("X좌표값 Getter Method")
    public BigDecimal getxCrdnVl() {
        return xCrdnVl;
    }

    /**
     * This setter must keep the same lowercase x as getxCrdnVl so the two form one read-write
     * property for bean tools.
     */
    @LocalName("X좌표값 Setter Method")
    public void setxCrdnVl(BigDecimal xCrdnVl) {
        this.xCrdnVl = xCrdnVl;
    }

    @LocalName("Y좌표값 Getter Method")
    public BigDecimal getyCrdnVl() {
        return yCrdnVl;
    }

    @LocalName("Y좌표값 Setter Method")
    public void setyCrdnVl(BigDecimal yCrdnVl) {
        this.yCrdnVl = yCrdnVl;
    }

    @LocalName("너비값 Getter Method")
    public BigDecimal getWidtVl() {
        return widtVl;
    }

    @LocalName("너비값 Setter Method")
    public void setWidtVl(BigDecimal widtVl) {
        this.widtVl = widtVl;
    }

    @LocalName("높이값 Getter Method")
    public BigDecimal getHeghVl() {
        return heghVl;
    }

    @LocalName("높이값 Setter Method")
    public void setHeghVl(BigDecimal heghVl) {
        this.heghVl = heghVl;
    }

    @LocalName("응급실MAP구역명 Getter Method")
    public String getErmpZoneNm() {
        return ermpZoneNm;
    }

    @LocalName("응급실MAP구역명 Setter Method")
    public void setErmpZoneNm(String ermpZoneNm) {
        this.ermpZoneNm = ermpZoneNm;
    }

    @LocalName("응급실MAP표시여부 Getter Method")
    public String getErmpDsplYn() {
        return ermpDsplYn;
    }

    @LocalName("응급실MAP표시여부 Setter Method")
    public void setErmpDsplYn(String ermpDsplYn) {
        this.ermpDsplYn = ermpDsplYn;
    }

    @LocalName("응급실MAP요약표시여부 Getter Method")
    public String getErmpSmryDsplYn() {
        return ermpSmryDsplYn;
    }

    @LocalName("응급실MAP요약표시여부 Setter Method")
    public void setErmpSmryDsplYn(String ermpSmryDsplYn) {
        this.ermpSmryDsplYn = ermpSmryDsplYn;
    }

    @LocalName("BED팀일련번호 Getter Method")
    public BigDecimal getBbedTeamSno() {
        return bbedTeamSno;
    }

    @LocalName("BED팀일련번호 Setter Method")
    public void setBbedTeamSno(BigDecimal bbedTeamSno) {
        this.bbedTeamSno = bbedTeamSno;
    }

    @LocalName("BED값 Getter Method")
    public String getBbedVl() {
        return bbedVl;
    }

    @LocalName("BED값 Setter Method")
    public void setBbedVl(String bbedVl) {
        this.bbedVl = bbedVl;
    }

    @LocalName("의자여부 Getter Method")
    public String getChirYn() {
        return chirYn;
    }

    @LocalName("의자여부 Setter Method")
    public void setChirYn(String chirYn) {
        this.chirYn = chirYn;
    }

    @LocalName("신고병상여부 Getter Method")
    public String getDclrSckbYn() {
        return dclrSckbYn;
    }

    @LocalName("신고병상여부 Setter Method")
    public void setDclrSckbYn(String dclrSckbYn) {
        this.dclrSckbYn = dclrSckbYn;
    }

 	@LocalName("적용시작일시 Getter Method")
	public String getApstDt() {
		return apstDt;
	}

	@LocalName("적용시작일시 Setter Method")
	public void setApstDt(String apstDt) {
		this.apstDt = apstDt;
	}

	@LocalName("화면표시구분코드 Getter Method")
	public String getScrnDsplDvsnCd() {
		return scrnDsplDvsnCd;
	}

	@LocalName("화면표시구분코드 Setter Method")
	public void setScrnDsplDvsnCd(String scrnDsplDvsnCd) {
		this.scrnDsplDvsnCd = scrnDsplDvsnCd;
	}
	
	public String getScrnDsplDvsnNm() {
		return scrnDsplDvsnNm;
	}

	public void setScrnDsplDvsnNm(String scrnDsplDvsnNm) {
		this.scrnDsplDvsnNm = scrnDsplDvsnNm;
	}

	@LocalName("조회조건내용 Getter Method")
	public String getInqrCndtCtn() {
		return inqrCndtCtn;
	}

	@LocalName("조회조건내용 Setter Method")
	public void setInqrCndtCtn(String inqrCndtCtn) {
		this.inqrCndtCtn = inqrCndtCtn;
	}

	/**
	 * Overrides the EHRCommonVO getter, so the value comes from this class's gvUserId field even
	 * when the caller holds the object as the base type.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * A value set here becomes part of equals and hashCode. Two objects with identical data but
	 * different gvUserId values compare unequal and usually hash differently.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Stores the IP string without parsing or checking its format. Like every gv value, it also
	 * appears in the reflective toString output.
	 */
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

    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }

    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }

    @LocalName("진료제어코드 Getter Method")
    public String getMdcrCtrlCd() {
        return mdcrCtrlCd;
    }

    @LocalName("진료제어코드 Setter Method")
    public void setMdcrCtrlCd(String mdcrCtrlCd) {
        this.mdcrCtrlCd = mdcrCtrlCd;
    }

    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }

    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String mdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = mdcrDtlsCtrlCd;
    }

    @LocalName("진료제어명 Getter Method")
    public String getMdcrCtrlNm() {
        return mdcrCtrlNm;
    }

    @LocalName("진료제어명 Setter Method")
    public void setMdcrCtrlNm(String mdcrCtrlNm) {
        this.mdcrCtrlNm = mdcrCtrlNm;
    }

    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm() {
        return mdcrDtlsCtrlNm;
    }

    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
        this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
    }

    @LocalName("진료세부제어전체명 Getter Method")
    public String getMdcrDtlsCtrlAllNm() {
        return mdcrDtlsCtrlAllNm;
    }

    @LocalName("진료세부제어전체명 Setter Method")
    public void setMdcrDtlsCtrlAllNm(String mdcrDtlsCtrlAllNm) {
        this.mdcrDtlsCtrlAllNm = mdcrDtlsCtrlAllNm;
    }

    @LocalName("진료세부제어약어명 Getter Method")
    public String getMdcrDtlsCtrlAbrvNm() {
        return mdcrDtlsCtrlAbrvNm;
    }

    @LocalName("진료세부제어약어명 Setter Method")
    public void setMdcrDtlsCtrlAbrvNm(String mdcrDtlsCtrlAbrvNm) {
        this.mdcrDtlsCtrlAbrvNm = mdcrDtlsCtrlAbrvNm;
    }

    @LocalName("진료하위제어코드 Getter Method")
    public String getMdcrLwrnCtrlCd() {
        return mdcrLwrnCtrlCd;
    }

    @LocalName("진료하위제어코드 Setter Method")
    public void setMdcrLwrnCtrlCd(String mdcrLwrnCtrlCd) {
        this.mdcrLwrnCtrlCd = mdcrLwrnCtrlCd;
    }

    @LocalName("제어정렬순서 Getter Method")
    public int getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    /**
     * Takes an int, so a caller passing a null Integer gets a NullPointerException during
     * unboxing, before this method runs.
     */
    @LocalName("제어정렬순서 Setter Method")
    public void setCtrlSortSqnc(int ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl1() {
        return mdcrCtrlChrcVl1;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl1(String mdcrCtrlChrcVl1) {
        this.mdcrCtrlChrcVl1 = mdcrCtrlChrcVl1;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl2() {
        return mdcrCtrlChrcVl2;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2) {
        this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl3() {
        return mdcrCtrlChrcVl3;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3) {
        this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl4() {
        return mdcrCtrlChrcVl4;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl4(String mdcrCtrlChrcVl4) {
        this.mdcrCtrlChrcVl4 = mdcrCtrlChrcVl4;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl5() {
        return mdcrCtrlChrcVl5;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl5(String mdcrCtrlChrcVl5) {
        this.mdcrCtrlChrcVl5 = mdcrCtrlChrcVl5;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl6() {
        return mdcrCtrlChrcVl6;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl6(String mdcrCtrlChrcVl6) {
        this.mdcrCtrlChrcVl6 = mdcrCtrlChrcVl6;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl7() {
        return mdcrCtrlChrcVl7;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl7(String mdcrCtrlChrcVl7) {
        this.mdcrCtrlChrcVl7 = mdcrCtrlChrcVl7;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl8() {
        return mdcrCtrlChrcVl8;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl8(String mdcrCtrlChrcVl8) {
        this.mdcrCtrlChrcVl8 = mdcrCtrlChrcVl8;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl9() {
        return mdcrCtrlChrcVl9;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl9(String mdcrCtrlChrcVl9) {
        this.mdcrCtrlChrcVl9 = mdcrCtrlChrcVl9;
    }

    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl10() {
        return mdcrCtrlChrcVl10;
    }

    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl10(String mdcrCtrlChrcVl10) {
        this.mdcrCtrlChrcVl10 = mdcrCtrlChrcVl10;
    }

    /**
     * Returns the raw String exactly as it was set. A caller that needs a number must parse it and
     * handle null, empty or non-numeric text itself.
     */
    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl1() {
        return mdcrCtrlNmbrVl1;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl1(String mdcrCtrlNmbrVl1) {
        this.mdcrCtrlNmbrVl1 = mdcrCtrlNmbrVl1;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl2() {
        return mdcrCtrlNmbrVl2;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl2(String mdcrCtrlNmbrVl2) {
        this.mdcrCtrlNmbrVl2 = mdcrCtrlNmbrVl2;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl3() {
        return mdcrCtrlNmbrVl3;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl3(String mdcrCtrlNmbrVl3) {
        this.mdcrCtrlNmbrVl3 = mdcrCtrlNmbrVl3;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl4() {
        return mdcrCtrlNmbrVl4;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl4(String mdcrCtrlNmbrVl4) {
        this.mdcrCtrlNmbrVl4 = mdcrCtrlNmbrVl4;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl5() {
        return mdcrCtrlNmbrVl5;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl5(String mdcrCtrlNmbrVl5) {
        this.mdcrCtrlNmbrVl5 = mdcrCtrlNmbrVl5;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl6() {
        return mdcrCtrlNmbrVl6;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl6(String mdcrCtrlNmbrVl6) {
        this.mdcrCtrlNmbrVl6 = mdcrCtrlNmbrVl6;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl7() {
        return mdcrCtrlNmbrVl7;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl7(String mdcrCtrlNmbrVl7) {
        this.mdcrCtrlNmbrVl7 = mdcrCtrlNmbrVl7;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl8() {
        return mdcrCtrlNmbrVl8;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl8(String mdcrCtrlNmbrVl8) {
        this.mdcrCtrlNmbrVl8 = mdcrCtrlNmbrVl8;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl9() {
        return mdcrCtrlNmbrVl9;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl9(String mdcrCtrlNmbrVl9) {
        this.mdcrCtrlNmbrVl9 = mdcrCtrlNmbrVl9;
    }

    @LocalName("진료제어숫자값 Getter Method")
    public String getMdcrCtrlNmbrVl10() {
        return mdcrCtrlNmbrVl10;
    }

    @LocalName("진료제어숫자값 Setter Method")
    public void setMdcrCtrlNmbrVl10(String mdcrCtrlNmbrVl10) {
        this.mdcrCtrlNmbrVl10 = mdcrCtrlNmbrVl10;
    }

    @LocalName("적용파트코드 Getter Method")
    public String getAplyPartCd() {
        return aplyPartCd;
    }

    @LocalName("적용파트코드 Setter Method")
    public void setAplyPartCd(String aplyPartCd) {
        this.aplyPartCd = aplyPartCd;
    }

    /**
     * Returns the start value as stored text. Any comparison with apfnYmd or with a current date
     * has to happen outside this class.
     */
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        return apstYmd;
    }

    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }

    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }

    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }

    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("간호팀코드 Getter Method")
    public String getCareTeamCd() {
        return careTeamCd;
    }

    @LocalName("간호팀코드 Setter Method")
    public void setCareTeamCd(String careTeamCd) {
        this.careTeamCd = careTeamCd;
    }

    @LocalName("팀명 Getter Method")
    public String getTeamNm() {
        return teamNm;
    }

    @LocalName("팀명 Setter Method")
    public void setTeamNm(String teamNm) {
        this.teamNm = teamNm;
    }

    @LocalName("우선순서 Getter Method")
    public BigDecimal getPrrtSqnc() {
        return prrtSqnc;
    }

    @LocalName("우선순서 Setter Method")
    public void setPrrtSqnc(BigDecimal prrtSqnc) {
        this.prrtSqnc = prrtSqnc;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return strtYmd;
    }

    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("간호근무장소코드 Getter Method")
    public String getCareWkplCd() {
        return careWkplCd;
    }

    @LocalName("간호근무장소코드 Setter Method")
    public void setCareWkplCd(String careWkplCd) {
        this.careWkplCd = careWkplCd;
    }

    @LocalName("NEDIS진료구역코드 Getter Method")
    public String getNedisMdcrZoneCd() {
        return nedisMdcrZoneCd;
    }

    @LocalName("NEDIS진료구역코드 Setter Method")
    public void setNedisMdcrZoneCd(String nedisMdcrZoneCd) {
        this.nedisMdcrZoneCd = nedisMdcrZoneCd;
    }

    @LocalName("NEDIS병상정보코드 Getter Method")
    public String getNedisSckbInfmCd() {
        return nedisSckbInfmCd;
    }

    @LocalName("NEDIS병상정보코드 Setter Method")
    public void setNedisSckbInfmCd(String nedisSckbInfmCd) {
        this.nedisSckbInfmCd = nedisSckbInfmCd;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * reflectionToString reads fields by reflection, so a field added later shows up here without
     * editing this method. hashCode and equals, by contrast, need each field listed by hand. The
     * output includes the gv user ID and IP values.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37 and
     * adds the field's hash. A null field adds 0 but still triggers the multiply step. Reordering
     * the appends therefore changes every hash. A field appended here must also be compared in
     * equals, or two equal objects could get different hashes.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(errmLctnCd)
                .append(errmZoneNm)
                .append(teamUseYn)
                .append(bbedUseYn)
                .append(useYn)
                .append(rprsExtsTlno)
                .append(sortSqnc)
                .append(capaCnt)
                .append(xCrdnVl)
                .append(yCrdnVl)
                .append(widtVl)
                .append(heghVl)
                .append(ermpZoneNm)
                .append(ermpDsplYn)
                .append(ermpSmryDsplYn)
                .append(bbedTeamSno)
                .append(bbedVl)
                .append(chirYn)
                .append(dclrSckbYn)
                .append(apstDt)
				.append(scrnDsplDvsnCd)
				.append(scrnDsplDvsnNm)
				.append(inqrCndtCtn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
                .append(saveDvsnCd)
                .append(mdcrCtrlCd)
                .append(mdcrDtlsCtrlCd)
                .append(mdcrCtrlNm)
                .append(mdcrDtlsCtrlNm)
                .append(mdcrDtlsCtrlAllNm)
                .append(mdcrDtlsCtrlAbrvNm)
                .append(mdcrLwrnCtrlCd)
                .append(ctrlSortSqnc)
                .append(mdcrCtrlChrcVl1)
                .append(mdcrCtrlChrcVl2)
                .append(mdcrCtrlChrcVl3)
                .append(mdcrCtrlChrcVl4)
                .append(mdcrCtrlChrcVl5)
                .append(mdcrCtrlChrcVl6)
                .append(mdcrCtrlChrcVl7)
                .append(mdcrCtrlChrcVl8)
                .append(mdcrCtrlChrcVl9)
                .append(mdcrCtrlChrcVl10)
                .append(mdcrCtrlNmbrVl1)
                .append(mdcrCtrlNmbrVl2)
                .append(mdcrCtrlNmbrVl3)
                .append(mdcrCtrlNmbrVl4)
                .append(mdcrCtrlNmbrVl5)
                .append(mdcrCtrlNmbrVl6)
                .append(mdcrCtrlNmbrVl7)
                .append(mdcrCtrlNmbrVl8)
                .append(mdcrCtrlNmbrVl9)
                .append(mdcrCtrlNmbrVl10)
                .append(aplyPartCd)
                .append(apstYmd)
                .append(apfnYmd)
                .append(ctrlDscrCtn)
                .append(wardCd)
                .append(careTeamCd)
                .append(teamNm)
                .append(prrtSqnc)
                .append(strtYmd)
                .append(careWkplCd)
                .append(nedisMdcrZoneCd)
                .append(nedisSckbInfmCd)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null, so equals(null) returns false. It also admits subclasses of
        // this class, which are compared only on the fields listed below.
        if (obj instanceof MnmErrmZoneMngmDVO) {
            MnmErrmZoneMngmDVO vo = (MnmErrmZoneMngmDVO) obj;
            // EqualsBuilder skips the remaining pairs once one pair differs and treats two nulls
            // as equal. Object pairs use their own equals, so BigDecimal scale matters, and
            // ctrlSortSqnc uses the int overload. There is no super.equals call, so only fields
            // declared in this class are compared.
            return new EqualsBuilder()
                    .append(errmLctnCd, vo.errmLctnCd)
                    .append(errmZoneNm, vo.errmZoneNm)
                    .append(teamUseYn, vo.teamUseYn)
                    .append(bbedUseYn, vo.bbedUseYn)
                    .append(useYn, vo.useYn)
                    .append(rprsExtsTlno, vo.rprsExtsTlno)
                    .append(sortSqnc, vo.sortSqnc)
                    .append(capaCnt, vo.capaCnt)
                    .append(xCrdnVl, vo.xCrdnVl)
                    .append(yCrdnVl, vo.yCrdnVl)
                    .append(widtVl, vo.widtVl)
                    .append(heghVl, vo.heghVl)
                    .append(ermpZoneNm, vo.ermpZoneNm)
                    .append(ermpDsplYn, vo.ermpDsplYn)
                    .append(ermpSmryDsplYn, vo.ermpSmryDsplYn)
                    .append(bbedTeamSno, vo.bbedTeamSno)
                    .append(bbedVl, vo.bbedVl)
                    .append(chirYn, vo.chirYn)
                    .append(dclrSckbYn, vo.dclrSckbYn)
                    .append(apstDt, vo.apstDt)
					.append(scrnDsplDvsnCd, vo.scrnDsplDvsnCd)
					.append(scrnDsplDvsnNm, vo.scrnDsplDvsnNm)
					.append(inqrCndtCtn, vo.inqrCndtCtn)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(saveDvsnCd, vo.saveDvsnCd)
                    .append(mdcrCtrlCd, vo.mdcrCtrlCd)
                    .append(mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd)
                    .append(mdcrCtrlNm, vo.mdcrCtrlNm)
                    .append(mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
                    .append(mdcrDtlsCtrlAllNm, vo.mdcrDtlsCtrlAllNm)
                    .append(mdcrDtlsCtrlAbrvNm, vo.mdcrDtlsCtrlAbrvNm)
                    .append(mdcrLwrnCtrlCd, vo.mdcrLwrnCtrlCd)
                    .append(ctrlSortSqnc, vo.ctrlSortSqnc)
                    .append(mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1)
                    .append(mdcrCtrlChrcVl2, vo.mdcrCtrlChrcVl2)
                    .append(mdcrCtrlChrcVl3, vo.mdcrCtrlChrcVl3)
                    .append(mdcrCtrlChrcVl4, vo.mdcrCtrlChrcVl4)
                    .append(mdcrCtrlChrcVl5, vo.mdcrCtrlChrcVl5)
                    .append(mdcrCtrlChrcVl6, vo.mdcrCtrlChrcVl6)
                    .append(mdcrCtrlChrcVl7, vo.mdcrCtrlChrcVl7)
                    .append(mdcrCtrlChrcVl8, vo.mdcrCtrlChrcVl8)
                    .append(mdcrCtrlChrcVl9, vo.mdcrCtrlChrcVl9)
                    .append(mdcrCtrlChrcVl10, vo.mdcrCtrlChrcVl10)
                    .append(mdcrCtrlNmbrVl1, vo.mdcrCtrlNmbrVl1)
                    .append(mdcrCtrlNmbrVl2, vo.mdcrCtrlNmbrVl2)
                    .append(mdcrCtrlNmbrVl3, vo.mdcrCtrlNmbrVl3)
                    .append(mdcrCtrlNmbrVl4, vo.mdcrCtrlNmbrVl4)
                    .append(mdcrCtrlNmbrVl5, vo.mdcrCtrlNmbrVl5)
                    .append(mdcrCtrlNmbrVl6, vo.mdcrCtrlNmbrVl6)
                    .append(mdcrCtrlNmbrVl7, vo.mdcrCtrlNmbrVl7)
                    .append(mdcrCtrlNmbrVl8, vo.mdcrCtrlNmbrVl8)
                    .append(mdcrCtrlNmbrVl9, vo.mdcrCtrlNmbrVl9)
                    .append(mdcrCtrlNmbrVl10, vo.mdcrCtrlNmbrVl10)
                    .append(aplyPartCd, vo.aplyPartCd)
                    .append(apstYmd, vo.apstYmd)
                    .append(apfnYmd, vo.apfnYmd)
                    .append(ctrlDscrCtn, vo.ctrlDscrCtn)
                    .append(wardCd, vo.wardCd)
                    .append(careTeamCd, vo.careTeamCd)
                    .append(teamNm, vo.teamNm)
                    .append(prrtSqnc, vo.prrtSqnc)
                    .append(strtYmd, vo.strtYmd)
                    .append(careWkplCd, vo.careWkplCd)
                    .append(nedisMdcrZoneCd, vo.nedisMdcrZoneCd)
                    .append(nedisSckbInfmCd, vo.nedisSckbInfmCd)
                    .isEquals();
        }
        return false;
    }
}
