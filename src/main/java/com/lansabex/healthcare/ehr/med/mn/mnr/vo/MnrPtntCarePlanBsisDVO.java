package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Care plan basic value object. Declares the field set for focus, related factor, outcome,
 * ward, and user and audit data.
 */
public class MnrPtntCarePlanBsisDVO extends EHRCommonVO {
    @LocalName("Focus코드")
    @Length(10)
    private String focsCd;

    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm;

    /**
     * Dates and times in this class are strings of up to 23 characters, not date types, so this
     * object does no parsing or time zone handling.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;

    @LocalName("관련요인코드")
    @Length(20)
    private String rltdPrfcCd;

    @LocalName("관련요인내용")
    @Length(100)
    private String rltdPrfcCtn;

    /**
     * focsTypCd and mstrUseLctnCd each hold a single character.
     */
    @LocalName("Focus타입코드")
    @Length(1)
    private String focsTypCd;

    @LocalName("마스터사용위치코드")
    @Length(1)
    private String mstrUseLctnCd;

    @LocalName("관련요인코드명")
    @Length(300)
    private String rltdPrfcCdNm;

    @LocalName("Outcome코드")
    @Length(6)
    private String otcmCd;

    @LocalName("중재코드")
    @Length(20)
    private String inrvCd;

    /**
     * dvsnVl and dvsnCd further down are separate one-character fields with different local names.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;

    /**
     * befrMvinWardCd, wardCd, abrvDprtCd and dprtCd all share the 6-character length, so a value
     * fits when copied from one to another.
     */
    @LocalName("이전전입병동코드")
    @Length(6)
    private String befrMvinWardCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    /**
     * kornCdNm and kornCdNm1 to kornCdNm3 share one local name and the 3000-character length, so
     * only the field name tells them apart.
     */
    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm1;

    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm2;

    /**
     * Slots 1 to 10 group only the score string, first registration time and registrant ID here.
     * Their user names are declared apart, as userNm1 to userNm10.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr1;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt1;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId1;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr2;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt2;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId2;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr3;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt3;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId3;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr4;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt4;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId4;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr5;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt5;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId5;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr6;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt6;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId6;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr7;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt7;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId7;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr8;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt8;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId8;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr9;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt9;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId9;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr10;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt10;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId10;

    @LocalName("중재종료일자")
    @Length(23)
    private String inrvFnshYmd;

    @LocalName("한글코드명")
    @Length(3000)
    private String kornCdNm3;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    /**
     * frstRgsrId has no suffix and is separate from the numbered frstRgsrId fields and from
     * rcrdFrstRgsrId. All of them are 10 characters long.
     */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /**
     * userNm1 to userNm10 share their suffixes with slots 1 to 10 above. Keep the suffixes matched
     * when adding or removing a slot.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("사용자명")
    @Length(100)
    private String userNm2;

    @LocalName("사용자명")
    @Length(100)
    private String userNm3;

    @LocalName("사용자명")
    @Length(100)
    private String userNm4;

    @LocalName("사용자명")
    @Length(100)
    private String userNm5;

    @LocalName("사용자명")
    @Length(100)
    private String userNm6;

    @LocalName("사용자명")
    @Length(100)
    private String userNm7;

    @LocalName("사용자명")
    @Length(100)
    private String userNm8;

    @LocalName("사용자명")
    @Length(100)
    private String userNm9;

    @LocalName("사용자명")
    @Length(100)
    private String userNm10;

    @LocalName("수정가능여부")
    @Length(1)
    private String updtPsblYn;

    @LocalName("간호기록문구코드")
    @Length(10)
    private String carcPhrsCd;

    @LocalName("간호기록문구유형코드")
    @Length(1)
    private String careRcphTypeCd;

    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("기타횟수")
    @Length(9)
    private BigDecimal etcNtm;

    @LocalName("기록최초등록자ID")
    @Length(10)
    private String rcrdFrstRgsrId;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @Length(22)
    @Scale(0)
    private BigDecimal icntLocal;

    /**
     * From slot 11 to slot 28 the four fields of a slot are declared together with the same
     * lengths: 25, 23, 10 and 100. A new slot needs all four.
     */
    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr11;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt11;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId11;

    @LocalName("사용자명")
    @Length(100)
    private String userNm11;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr12;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt12;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId12;

    @LocalName("사용자명")
    @Length(100)
    private String userNm12;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr13;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt13;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId13;

    @LocalName("사용자명")
    @Length(100)
    private String userNm13;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr14;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt14;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId14;

    @LocalName("사용자명")
    @Length(100)
    private String userNm14;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr15;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt15;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId15;

    @LocalName("사용자명")
    @Length(100)
    private String userNm15;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr16;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt16;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId16;

    @LocalName("사용자명")
    @Length(100)
    private String userNm16;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr17;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt17;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId17;

    @LocalName("사용자명")
    @Length(100)
    private String userNm17;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr18;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt18;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId18;

    @LocalName("사용자명")
    @Length(100)
    private String userNm18;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr19;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt19;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId19;

    @LocalName("사용자명")
    @Length(100)
    private String userNm19;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr20;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt20;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId20;

    @LocalName("사용자명")
    @Length(100)
    private String userNm20;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr21;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt21;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId21;

    @LocalName("사용자명")
    @Length(100)
    private String userNm21;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr22;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt22;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId22;

    @LocalName("사용자명")
    @Length(100)
    private String userNm22;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr23;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt23;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId23;

    @LocalName("사용자명")
    @Length(100)
    private String userNm23;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr24;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt24;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId24;

    @LocalName("사용자명")
    @Length(100)
    private String userNm24;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr25;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt25;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId25;

    @LocalName("사용자명")
    @Length(100)
    private String userNm25;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr26;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt26;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId26;

    @LocalName("사용자명")
    @Length(100)
    private String userNm26;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr27;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt27;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId27;

    @LocalName("사용자명")
    @Length(100)
    private String userNm27;

    @LocalName("AFI환자상태점수스트링")
    @Length(25)
    private String afiPtssScrStr28;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt28;

    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId28;

    @LocalName("사용자명")
    @Length(100)
    private String userNm28;
}
