package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmSVO extends EHRCommonVO {

	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/**
	 * excf_cd further down has the same label and length but is a separate field, so setting one
	 * leaves the other unchanged.
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	@LocalName("검사실분류코드")
	@Length(2)
	private String exrmClsfCd;

	@LocalName("상위검사실코드")
	@Length(10)
	private String hgrnExrmCd;

    @LocalName("검사실병원구분코드")
    @Length(1)
    private String exrmHsdvCd;

    @LocalName("검색코드")
    @Length(20)
    private String srchCd;

    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;

    @LocalName("결과수정체크여부")
    @Length(1)
    private String rsltUpdtCeckYn;

    @LocalName("공통세부코드")
    @Length(20)
    private String comnDtlsCd;

    @LocalName("공통그룹코드")
    @Length(20)
    private String comnGrpCd;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    @LocalName("검사결과참고명")
    @Length(100)
    private String exrsRfrcNm;

    @LocalName("검사결과커멘트코드")
    @Length(10)
    private String exrsCmntCd;

    @LocalName("장비검사하한값")
    @Length(10)
	private String eqpmExmnLwlmVl;

	@Length(300)
	private String afiDetlNm;

	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private String ncvlVl;

	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;

	@LocalName("작업그룹명")
	@Length(200)
	private String workGrpNm;

	@LocalName("검사범위코드")
	@Length(1)
	private String exmnRangCd;

	@LocalName("검체분주량")
	@Length(4)
	private BigDecimal spcmDivsQty;

	@LocalName("검사기사ID")
	@Length(10)
	private String exmnEngnId;


	@LocalName("검체도착지코드")
	@Length(6)
	private String spcmArplCd;

	@Length(0)
	private String evntTyp;

    @LocalName("검사명")
    @Length(200)
    private String exmnNm;

    /**
     * The seven codvCdCtn fields share one label, so only the numeric suffix tells them apart
     * wherever the label is used.
     */
    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn1;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn2;

	@LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn3;

    @LocalName("내원구분코드내용")
    @Length(10)
    private BigDecimal codvCdCtn4;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn5;

    @LocalName("내원구분코드내용")
	@Length(10)
	private BigDecimal codvCdCtn6;

    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    /**
     * exmnCtrlChrcVl1 is the first of a ten-field series whose other members are declared further
     * down with the same label and length. Keep all ten in step when changing one.
     */
    @LocalName("검사제어문자값")
   	@Length(300)
   	private String exmnCtrlChrcVl1;

    @LocalName("검사제어명")
   	@Length(300)
   	private String exmnCtrlNm;

    @LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

    @LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;

    @LocalName("검사하위제어코드")
	@Length(40)
	private String exmnLwrnCtrlCd;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl3;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl6;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl7;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl8;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl9;
    @LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl10;

    /**
     * The ten numeric control values share one label, length 15 and scale 3. They run parallel to
     * the ten text control values, with the same suffixes 1 to 10.
     */
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl3;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl4;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl5;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl6;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl7;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl8;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl9;
    @LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl10;

    @LocalName("적용파트코드")
    @Length(20)
    private String aplyPartCd;

    @LocalName("제어설명내용")
    @Length(4000)
   	private String ctrlDscrCtn;

    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    @LocalName("레벨")
	private String lvel;

    /**
     * These unsuffixed fields are sized differently from the numbered series below: mdfcclmnnm
     * allows 4000 characters, while each numbered column name allows 50.
     */
    @Length(1)
    private String useyn;

    @Length(4000)
    private String mdfcclmnnm;

    /**
     * useYnN and mdfcClmnNmN come in pairs numbered 1 to 29, each pair sharing a suffix. Add or
     * remove both members of a pair together so the numbering stays matched.
     */
    @LocalName("사용여부")
    @Length(1)
    private String useYn1;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm1;

    @LocalName("사용여부")
    @Length(1)
    private String useYn2;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm2;

    @LocalName("사용여부")
    @Length(1)
    private String useYn3;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm3;

    @LocalName("사용여부")
    @Length(1)
    private String useYn4;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm4;

    @LocalName("사용여부")
    @Length(1)
    private String useYn5;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm5;

    @LocalName("사용여부")
    @Length(1)
    private String useYn6;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm6;

    @LocalName("사용여부")
    @Length(1)
    private String useYn7;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm7;

    @LocalName("사용여부")
    @Length(1)
    private String useYn8;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm8;

    @LocalName("사용여부")
    @Length(1)
    private String useYn9;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm9;

    @LocalName("사용여부")
    @Length(1)
    private String useYn10;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm10;

    @LocalName("사용여부")
    @Length(1)
    private String useYn11;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm11;


    @LocalName("사용여부")
    @Length(1)
    private String useYn12;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm12;

    @LocalName("사용여부")
    @Length(1)
    private String useYn13;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm13;

    @LocalName("사용여부")
    @Length(1)
    private String useYn14;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm14;

    @LocalName("사용여부")
    @Length(1)
    private String useYn15;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm15;

    @LocalName("사용여부")
    @Length(1)
    private String useYn16;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm16;

    @LocalName("사용여부")
    @Length(1)
    private String useYn17;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm17;

    @LocalName("사용여부")
    @Length(1)
    private String useYn18;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm18;

    @LocalName("사용여부")
    @Length(1)
    private String useYn19;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm19;

    @LocalName("사용여부")
    @Length(1)
    private String useYn20;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm20;

    @LocalName("사용여부")
    @Length(1)
    private String useYn21;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm21;

    @LocalName("사용여부")
    @Length(1)
    private String useYn22;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm22;

    @LocalName("사용여부")
    @Length(1)
    private String useYn23;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm23;


    @LocalName("사용여부")
    @Length(1)
    private String useYn24;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm24;

    @LocalName("사용여부")
    @Length(1)
    private String useYn25;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm25;

    @LocalName("사용여부")
    @Length(1)
    private String useYn26;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm26;

    @LocalName("사용여부")
    @Length(1)
    private String useYn27;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm27;

    @LocalName("사용여부")
    @Length(1)
    private String useYn28;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm28;

    @LocalName("사용여부")
    @Length(1)
    private String useYn29;

    @LocalName("변경컬럼명")
    @Length(50)
    private String mdfcClmnNm29;

    @LocalName("의료기기코드")
    @Length(20)
    private String mcteEqpnCd;

    /**
     * 13 characters fits a hyphenated number such as "000-0000-0000". The equipment manager number
     * below uses the same length.
     */
    @LocalName("담당자전화번호")
    @Length(13)
    private String asgnTlno;

    @LocalName("인터페이스타입코드")
    @Length(1)
    private String inrfTypCd;

    /**
     * Hour and minute as four characters, for example "0830". The end time below uses the same
     * form.
     */
    @LocalName("장비가동시작시분")
    @Length(4)
    private String eqpmRunStrtHm;

    @LocalName("장비가동종료시분")
    @Length(4)
    private String eqpmRunFnshHm;

    @LocalName("장비관리자ID")
    @Length(10)
    private String eqpmMngrId;

    @LocalName("장비관리자전화번호")
    @Length(13)
    private String eqpmMngrTlno;

    @LocalName("특수의료장비고유번호")
    @Length(23)
    private String spcyMcteEqpmUniqNo;

    @LocalName("검사장비관리코드")
	@Length(20)
	private String exmnEqpmMngmCd;


    /**
     * 장비 코드
     */
    @LocalName("장비코드")
    @Length(20)
    private String eqpm_cd;

    /**
     * 검사분류 코드
     */
    @LocalName("검사분류코드")
    @Length(10)
    private String excf_cd;


    /**
     * Each accessor label is the field label followed by " Getter Method" or " Setter Method".
     */
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        return exrmCd;
    }

    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }

    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

    @LocalName("검사실분류코드 Getter Method")
    public String getExrmClsfCd() {
        return exrmClsfCd;
    }

    @LocalName("검사실분류코드 Setter Method")
    public void setExrmClsfCd(String exrmClsfCd) {
        this.exrmClsfCd = exrmClsfCd;
    }

    @LocalName("상위검사실코드 Getter Method")
    public String getHgrnExrmCd() {
        return hgrnExrmCd;
    }

    @LocalName("상위검사실코드 Setter Method")
    public void setHgrnExrmCd(String hgrnExrmCd) {
        this.hgrnExrmCd = hgrnExrmCd;
    }

    @LocalName("검사실병원구분코드 Getter Method")
    public String getExrmHsdvCd() {
        return exrmHsdvCd;
    }

}
