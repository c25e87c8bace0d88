package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {

	/**
     * 검사진행상태코드
     */
    @LocalName("검사진행상태코드")
    @Length(1)
    private String exmnPrssCd;
    /**
     * GV 사용자ID
     */
    private String gvUserId;
    /**
     * GV 사용자IP
     */
    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;
    /**
     * 판독의사ID
     */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId2;

    /**
     * Shares the label "판독의사ID" and length 10 with indrId2, but has no Javadoc of its own. Only
     * the field name separates the two. There is no indrId1 in this class, while indrNm1 further
     * down is a name, not an ID. Do not assume the suffixes line up across these fields.
     */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId3;

    /**
     * 내부항목코드
     */
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd;
    /**
     * 내부항목내용
     */
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn;
    /**
     * 보고여부
     */
    @LocalName("보고여부")
    @Length(1)
    private String rprtYn;
    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    /**
     * 숫자값
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;
    /**
     * 수치값
     */
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl;
    /**
     * 수치값 1
     */
    @LocalName("수치값")
    @Length(7)
    @Scale(2)
    private BigDecimal ncvlVl1;
    /**
     * 건강검진제어문자값 1
     */
    @LocalName("건강검진제어문자값")
    @Length(300)
    private String hlscCtrlChrcVl1;
    /**
     * 건강검진제어문자값 2
     */
    @LocalName("건강검진제어문자값")
    @Length(300)
    private String hlscCtrlChrcVl2;
    /**
     * 건강검진제어문자값 3
     */
    @LocalName("건강검진제어문자값")
    @Length(300)
    private String hlscCtrlChrcVl3;
    /**
     * Critical범위수행여부
     */
    @LocalName("Critical범위수행여부")
    @Length(1)
    private String crtcRangPrfmYn;
    /**
     * 외래검사실코드
     */
    @LocalName("외래검사실코드")
    @Length(10)
    private String otptExrmCd;
    /**
     * 잠금여부
     */
    @LocalName("잠금여부")
    @Length(1)
    private String lockYn;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;
    /**
     * 검사실분류코드
     */
    @LocalName("검사실분류코드")
    @Length(2)
    private String exrmClsfCd;
    /**
     * 진행보류여부
     */
    @LocalName("진행보류여부")
    @Length(1)
    private String prgrRsrvYn;
    /**
     * 통과여부
     */
    @LocalName("통과여부")
    @Length(1)
    private String gthgYn;
    /**
     * 이용자명
     */
    @LocalName("이용자명")
    @Length(300)
    private String usrNm;
    /**
     * 검사명
     */
    @LocalName("검사명")
    @Length(200)
    private String exmnNm;
    /**
     * 외부공개여부
     */
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;
    /**
     * 검사일자
     */
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;
    /**
     * 검사결과커멘트코드
     */
    @LocalName("검사결과커멘트코드")
    @Length(30)
    private String exrsCmntCd;
    /**
     * SET검사여부
     */
    @LocalName("SET검사여부")
    @Length(1)
    private String setExmnYn;
    /**
     * 검사결과여부
     */
    @LocalName("검사결과여부")
    @Length(1)
    private String exrsYn;

    /**
     * 작업구분코드
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd1;

    /**
     * wodvCd1, wodvCd2, wodvCd3 and the unsuffixed wodvCd all carry the same label "작업구분코드" and
     * length 3. Renaming or reordering any of them cannot be caught through the label. Only
     * wodvCd1 has a Javadoc block.
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd2;

    /**
     * Same label and length as wodvCd1 and wodvCd2. The field name alone identifies which
     * work-division code this holds.
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd3;

    /**
     * The unsuffixed member of the wodvCd family. It is a separate field from wodvCd1 through
     * wodvCd3, not an alias for any of them, so setting one leaves the others unchanged.
     */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;

    /**
     * 검사결과예문코드
     */
    @LocalName("검사결과예문코드")
    @Length(30)
    private String exrsExsnCd;
    /**
     * 검사결과참고예문내용
     */
    @LocalName("검사결과참고예문내용")
    @Length(4000)
    private String exrsRfrcExsnCtn;
    /**
     * 정상하한수치값 1
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl1;
    /**
     * 정상상한수치값 1
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl1;
    /**
     * 정상하한수치값 2
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl2;
    /**
     * 정상상한수치값 2
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl2;
    /**
     * 정상하한수치값 3
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl3;
    /**
     * 정상상한수치값 3
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl3;
    /**
     * 정상하한수치값 4
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl4;
    /**
     * 정상상한수치값 4
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl4;
    /**
     * 정상하한수치값 5
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl5;
    /**
     * 정상상한수치값 5
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl5;
    /**
     * 정상하한수치값 6
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl6;
    /**
     * 정상상한수치값 6
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl6;
    /**
     * 정상하한수치값 7
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl7;
    /**
     * 정상상한수치값 7
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl7;
    /**
     * 정상하한수치값 8
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl8;
    /**
     * 정상상한수치값 8
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl8;
    /**
     * 검사결과수치값 9
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl9;
    /**
     * 정상하한수치값 9
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl9;
    /**
     * 정상상한수치값 9
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl9;
    /**
     * 검사결과수치값 10
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl10;
    /**
     * 정상하한수치값 10
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl10;
    /**
     * 정상상한수치값 10
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl10;
    /**
     * 검사결과수치값 11
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl11;
    /**
     * 정상하한수치값 11
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl11;
    /**
     * 정상상한수치값 11
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl11;
    /**
     * 검사결과수치값 12
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl12;
    /**
     * 정상하한수치값 12
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl12;
    /**
     * 정상상한수치값 12
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl12;
    /**
     * 검사결과수치값 13
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl13;
    /**
     * 정상하한수치값 13
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl13;
    /**
     * 정상상한수치값 13
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl13;
    /**
     * 검사결과수치값 14
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl14;
    /**
     * 정상하한수치값 14
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl14;
    /**
     * 정상상한수치값 14
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl14;
    /**
     * 검사결과수치값 15
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl15;
    /**
     * 정상하한수치값 15
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl15;
    /**
     * 정상상한수치값 15
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl15;
    /**
     * 검사결과수치값 16
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl16;
    /**
     * 정상하한수치값 16
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl16;
    /**
     * 정상상한수치값 16
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl16;
    /**
     * 검사결과수치값 17
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl17;
    /**
     * 정상하한수치값 17
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl17;
    /**
     * 정상상한수치값 17
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl17;
    /**
     * 검사결과수치값 18
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl18;
    /**
     * 정상하한수치값 18
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl18;
    /**
     * 정상상한수치값 18
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl18;
    /**
     * 검사결과수치값 19
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl19;
    /**
     * 정상하한수치값 19
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl19;
    /**
     * 정상상한수치값 19
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl19;
    /**
     * 검사결과수치값 20
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl20;
    /**
     * 정상하한수치값 20
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl20;
    /**
     * 정상상한수치값 20
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl20;
    /**
     * 검사결과수치값 21
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl21;
    /**
     * 정상하한수치값 21
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl21;
    /**
     * 정상상한수치값 21
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl21;
    /**
     * 검사결과수치값 22
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl22;
    /**
     * 정상하한수치값 22
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl22;
    /**
     * 정상상한수치값 22
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl22;
    /**
     * 검사결과수치값 23
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl23;
    /**
     * 정상하한수치값 23
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl23;
    /**
     * 정상상한수치값 23
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl23;
    /**
     * 검사결과수치값 24
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl24;
    /**
     * 검사결과수치값 25
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl25;
    /**
     * 검사결과수치값 26
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl26;
    /**
     * 검사결과수치값 27
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl27;
    /**
     * 검사결과수치값 28
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl28;
    /**
     * 검사결과수치값 29
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl29;
    /**
     * 검사결과수치값 30
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl30;
    /**
     * AFI성별구분명
     */
    @LocalName("AFI성별구분명")
    @Length(100)
    private String afiGendDvsnNm;
    /**
     * 기타진료과명
     */
    @LocalName("기타진료과명")
    @Length(100)
    private String etcMcdpNm;
    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    /**
     * 검사결과수치값 31
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl31;
    /**
     * 정상하한수치값 31
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl31;
    /**
     * 정상상한수치값 31
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl31;
    /**
     * 검사결과수치값 32
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl32;
    /**
     * 검사결과수치값 33
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl33;
    /**
     * 검사결과수치값 34
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl34;
    /**
     * 검사결과수치값 35
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl35;
    /**
     * 검사결과수치값 36
     */
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl36;
    /**
     * 내부항목코드명
     */
    @LocalName("내부항목코드명")
    @Length(200)
    private String inrlItemCdNm;
    /**
     * 내부항목유형코드
     */
    @LocalName("내부항목유형코드")
    @Length(1)
    private String inrlItemTypeCd;
    /**
     * 내부항목속성코드
     */
    @LocalName("내부항목속성코드")
    @Length(20)
    private String inrlItemAtrbCd;
    /**
     * 내부항목속성명
     */
    @LocalName("내부항목속성명")
    @Length(200)
    private String inrlItemAtrbNm;
    /**
     * 내부항목속성내용
     */
    @LocalName("내부항목속성내용")
    @Length(1000)
    private String inrlItemAtrbCtn;

    /**
     * 이미지일련번호
     */
    @LocalName("이미지일련번호")
    @Length(3)
    private BigDecimal imagSno;
    /**
     * 이미지경로값
     */
    @LocalName("이미지경로값")
    @Length(500)
    private String imagPathVl;
    /**
     * 파일명
     */
    @LocalName("파일명")
    @Length(500)
    private String fileNm;
    /**
     * 긴급여부
     */
    @LocalName("긴급여부")
    @Length(1)
    private String emrgYn;

    /**
     * 제어정렬순서
     */
    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;
    /**
     * 후삭제보고항목여부
     */
    @LocalName("후삭제보고항목여부")
    @Length(1)
    private String aftDltnRprtItemYn;
    /**
     * 환자연령값
     */
    @LocalName("환자연령값")
    @Length(16)
    private String ptntAgeVl;
    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    /**
     * 키
     */
    @LocalName("키")
    private String key;
    /**
     * 검사제어문자값
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl3;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn1;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn2;
    /**
     * 코드
     */
    @LocalName("코드")
    @Length(8)
    private String cd;
    /**
     * 판독유무
     */
    @LocalName("판독유무")
    @Length(1)
    private String intrEn3;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd5;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd6;
    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd4;
    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    /**
     * AFI검사분류명
     */
    @LocalName("AFI검사분류명")
    @Length(100)
    private String afiExcfNm;
    /**
     * 판독의사명
     */
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm1;
    /**
     * 보고자ID
     */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    /**
     * 보고자명
     */
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    /**
     * 검사결과형태코드
     */
    @LocalName("검사결과형태코드")
    @Length(1)
    private String exrsFrmtCd;
    /**
     * AFI검사결과형태명
     */
    @LocalName("AFI검사결과형태명")
    @Length(100)
    private String afiExrsFrmtNm;
    /**
     * 검사결과단위명
     */
    @LocalName("검사결과단위명")
    @Length(100)
    private String exrsUnitNm;
    /**
     * 정상상한수치값
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String nrmlUplmNcvlVl;
    /**
     * 정상하한수치값
     */
    @LocalName("정상하한수치값")
    @Length(10)
    private String nrmlLwlmNcvlVl;

}
