package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * System 명 : eHR (전자건강기록) Package : mdp Description : 임상관찰항목관리 Vo Class
 */
public class MdpSfshPtntItemMngmDVO extends EHRCommonVO // extends Common VO
{
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo; // 임상관찰기록번호

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno; // 임상관찰항목그룹일련번호

    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno; // 임상관찰항목일련번호

    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno; // 임상관찰항목설정일련번호

    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd; // 임상관찰Tab코드

    @LocalName("관리대상기준최대값")
    @Length(7)
    @Scale(2)
    private BigDecimal mngmTrgtBaseMxmmVl; // 관리대상기준최대값

    @LocalName("관리대상기준최대범위코드")
    @Length(2)
    private String mngmTrgtBaseMxmmRangCd; // 관리대상기준최대범위코드

    /**
     * The minimum is held independently of the maximum. Nothing here requires it to be below the
     * maximum, and either one may be null.
     */
    @LocalName("관리대상기준최소값")
    @Length(7)
    @Scale(2)
    private BigDecimal mngmTrgtBaseMnmmVl; // 관리대상기준최소값

    @LocalName("관리대상기준최소범위코드")
    @Length(2)
    private String mngmTrgtBaseMnmmRangCd; // 관리대상기준최소범위코드

    private String gvLginId; // 로그인사번

    private String gvUserIp; // 유저IP

    private String gvClntPrgmId; // Client Method명

    private String gvSrvrPrgmId; // Server Method명

    @LocalName("그룹확장순서")
    @Length(5)
    private BigDecimal grpExnsSqnc; // 그룹확장순서

    @LocalName("임상관찰항목그룹표시여부")
    @Length(1)
    private String cnosItemGrpDsplYn; // 임상관찰항목그룹표시여부

    @LocalName("임상관찰항목표시여부")
    @Length(1)
    private String cnosItemDsplYn; // 임상관찰항목표시여부

    @LocalName("임상관찰항목그룹정렬순서")
    @Length(5)
    private BigDecimal cnosItemGrpSortSqnc; // 임상관찰항목그룹정렬순서

    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc; // 정렬순서

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd; // 처방코드

    @LocalName("임상관찰항목변경명")
    @Length(500)
    private String cnosItemMdfcNm; // 임상관찰항목변경명

    @LocalName("임상관찰부위코드")
    @Length(3)
    private String cnosSiteCd; // 임상관찰부위코드

    @LocalName("변경작업구분코드")
    @Length(1)
    private String mdfcWodvCd; // 변경작업구분코드

    @LocalName("CIV처방코드")
    @Length(50)
    private String civOrdrCd; // CIV처방코드

    @LocalName("환자번호")
    @Length(8)
    private String ptno; // 환자번호

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd; // 내원구분코드

    @LocalName("임상관찰기록종류코드")
    @Length(3)
    private String cnosRckiCd; // 임상관찰기록종류코드

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd; // 진료과코드

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo; // 진료접수번호

    /**
     * The date fields are plain strings, and nothing in this class parses or normalizes them.
     * Equality and hashing use the exact text.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd; // 진료일자

    @LocalName("외래VitalSign측정일자")
    @Length(23)
    private String otptVsMsrmYmd; // 외래VitalSign측정일자

    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd; // 수술일자

    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno; // 수술일련번호

    @LocalName("임상관찰항목분류일련번호")
    @Length(5)
    private BigDecimal cnosItemClsfSno; // 임상관찰항목분류일련번호

    @LocalName("연계여부")
    @Length(1)
    private String lnkdYn; // 연계여부

    @LocalName("기록건수")
    @Length(5)
    private BigDecimal rcrdCct; // 기록건수

    @LocalName("임상관찰기록종류동의어명")
    @Length(20)
    private String cnosRckiSynnNm; // 임상관찰기록종류동의어명

    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private BigDecimal cnosItemRcrdSno; // 임상관찰항목기록일련번호

    @LocalName("임상관찰항목설정상세일련번호")
    @Length(5)
    private BigDecimal cnosItemStupDetlSno; // 임상관찰항목설정상세일련번호

    @LocalName("검사약구분코드")
    @Length(1)
    private String exmnDrugDvsnCd; // 검사약구분코드

    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd; // 이벤트타입코드

    @LocalName("링크처방코드")
    @Length(50)
    private String linkOrdrCd; //링크처방코드

    @LocalName("추가구분코드")
    @Length(1)
    private String adtnDvsnCd; //추가구분코드

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct; //건수

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰기록번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰기록번호 Getter Method")
    public BigDecimal getCnosRcrdNo()
    {
        // The getter returns the stored reference itself. BigDecimal and String are immutable, so
        // a caller cannot alter this object through the returned value.
        return cnosRcrdNo;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰기록번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(BigDecimal cnosRcrdNo)
    {
        // The setter stores the value exactly as given, including null. It applies no length,
        // scale or range check, and the same holds for every setter in this class.
        this.cnosRcrdNo = cnosRcrdNo;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목그룹일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목그룹일련번호 Getter Method")
    public BigDecimal getCnosItemGrpSno()
    {
        return cnosItemGrpSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목그룹일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목그룹일련번호 Setter Method")
    public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno)
    {
        this.cnosItemGrpSno = cnosItemGrpSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목일련번호 Getter Method")
    public BigDecimal getCnosItemSno()
    {
        return cnosItemSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목일련번호 Setter Method")
    public void setCnosItemSno(BigDecimal cnosItemSno)
    {
        this.cnosItemSno = cnosItemSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목설정일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목설정일련번호 Getter Method")
    public BigDecimal getCnosItemStupSno()
    {
        return cnosItemStupSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목설정일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목설정일련번호 Setter Method")
    public void setCnosItemStupSno(BigDecimal cnosItemStupSno)
    {
        this.cnosItemStupSno = cnosItemStupSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰Tab코드 getter method 캐스팅 : String
     */
    @LocalName("임상관찰Tab코드 Getter Method")
    public String getCnosTabCd()
    {
        return cnosTabCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰Tab코드 setter method 캐스팅 : String
     */
    @LocalName("임상관찰Tab코드 Setter Method")
    public void setCnosTabCd(String cnosTabCd)
    {
        this.cnosTabCd = cnosTabCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 관리대상기준최대값 getter method 캐스팅 : BigDecimal
     */
    @LocalName("관리대상기준최대값 Getter Method")
    public BigDecimal getMngmTrgtBaseMxmmVl()
    {
        return mngmTrgtBaseMxmmVl;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 관리대상기준최대값 setter method 캐스팅 : BigDecimal
     */
    @LocalName("관리대상기준최대값 Setter Method")
    public void setMngmTrgtBaseMxmmVl(BigDecimal mngmTrgtBaseMxmmVl)
    {
        this.mngmTrgtBaseMxmmVl = mngmTrgtBaseMxmmVl;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 관리대상기준최대범위코드 getter method 캐스팅 : String
     */
    @LocalName("관리대상기준최대범위코드 Getter Method")
    public String getMngmTrgtBaseMxmmRangCd()
    {
        return mngmTrgtBaseMxmmRangCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 관리대상기준최대범위코드 setter method 캐스팅 : String
     */
    @LocalName("관리대상기준최대범위코드 Setter Method")
    public void setMngmTrgtBaseMxmmRangCd(String mngmTrgtBaseMxmmRangCd)
    {
        this.mngmTrgtBaseMxmmRangCd = mngmTrgtBaseMxmmRangCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 관리대상기준최소값 getter method 캐스팅 : BigDecimal
     */
    @LocalName("관리대상기준최소값 Getter Method")
    public BigDecimal getMngmTrgtBaseMnmmVl()
    {
        return mngmTrgtBaseMnmmVl;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 관리대상기준최소값 setter method 캐스팅 : BigDecimal
     */
    @LocalName("관리대상기준최소값 Setter Method")
    public void setMngmTrgtBaseMnmmVl(BigDecimal mngmTrgtBaseMnmmVl)
    {
        this.mngmTrgtBaseMnmmVl = mngmTrgtBaseMnmmVl;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 관리대상기준최소범위코드 getter method 캐스팅 : String
     */
    @LocalName("관리대상기준최소범위코드 Getter Method")
    public String getMngmTrgtBaseMnmmRangCd()
    {
        return mngmTrgtBaseMnmmRangCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 관리대상기준최소범위코드 setter method 캐스팅 : String
     */
    @LocalName("관리대상기준최소범위코드 Setter Method")
    public void setMngmTrgtBaseMnmmRangCd(String mngmTrgtBaseMnmmRangCd)
    {
        this.mngmTrgtBaseMnmmRangCd = mngmTrgtBaseMnmmRangCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 로그인사번 getter method 캐스팅 : String
     */
    @Override
    public String getGvLginId()
    {
        // With @Override, a call made through an EHRCommonVO reference lands here and returns this
        // class's field.
        return gvLginId;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 로그인사번 setter method 캐스팅 : String
     */
    @Override
    public void setGvLginId(String gvLginId)
    {
        this.gvLginId = gvLginId;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 유저IP getter method 캐스팅 : String
     */
    @Override
    public String getGvUserIp()
    {
        return gvUserIp;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 유저IP setter method 캐스팅 : String
     */
    @Override
    public void setGvUserIp(String gvUserIp)
    {
        this.gvUserIp = gvUserIp;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : Client Method명 getter method 캐스팅 : String
     */
    @Override
    public String getGvClntPrgmId()
    {
        return gvClntPrgmId;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : Client Method명 setter method 캐스팅 : String
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId)
    {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : Server Method명 getter method 캐스팅 : String
     */
    @Override
    public String getGvSrvrPrgmId()
    {
        return gvSrvrPrgmId;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : Server Method명 setter method 캐스팅 : String
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId)
    {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 그룹확장순서 getter method 캐스팅 : BigDecimal
     */
    @LocalName("그룹확장순서 Getter Method")
    public BigDecimal getGrpExnsSqnc()
    {
        return grpExnsSqnc;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 그룹확장순서 setter method 캐스팅 : BigDecimal
     */
    @LocalName("그룹확장순서 Setter Method")
    public void setGrpExnsSqnc(BigDecimal grpExnsSqnc)
    {
        this.grpExnsSqnc = grpExnsSqnc;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목그룹표시여부 getter method 캐스팅 : String
     */
    @LocalName("임상관찰항목그룹표시여부 Getter Method")
    public String getCnosItemGrpDsplYn()
    {
        return cnosItemGrpDsplYn;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목그룹표시여부 setter method 캐스팅 : String
     */
    @LocalName("임상관찰항목그룹표시여부 Setter Method")
    public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn)
    {
        this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목표시여부 getter method 캐스팅 : String
     */
    @LocalName("임상관찰항목표시여부 Getter Method")
    public String getCnosItemDsplYn()
    {
        return cnosItemDsplYn;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목표시여부 setter method 캐스팅 : String
     */
    @LocalName("임상관찰항목표시여부 Setter Method")
    public void setCnosItemDsplYn(String cnosItemDsplYn)
    {
        this.cnosItemDsplYn = cnosItemDsplYn;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목그룹정렬순서 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목그룹정렬순서 Getter Method")
    public BigDecimal getCnosItemGrpSortSqnc()
    {
        return cnosItemGrpSortSqnc;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목그룹정렬순서 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목그룹정렬순서 Setter Method")
    public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc)
    {
        this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 정렬순서 getter method 캐스팅 : BigDecimal
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc()
    {
        return sortSqnc;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 정렬순서 setter method 캐스팅 : BigDecimal
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc)
    {
        this.sortSqnc = sortSqnc;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 처방코드 getter method 캐스팅 : String
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd()
    {
        return ordrCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 처방코드 setter method 캐스팅 : String
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd)
    {
        this.ordrCd = ordrCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목변경명 getter method 캐스팅 : String
     */
    @LocalName("임상관찰항목변경명 Getter Method")
    public String getCnosItemMdfcNm()
    {
        return cnosItemMdfcNm;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목변경명 setter method 캐스팅 : String
     */
    @LocalName("임상관찰항목변경명 Setter Method")
    public void setCnosItemMdfcNm(String cnosItemMdfcNm)
    {
        this.cnosItemMdfcNm = cnosItemMdfcNm;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰부위코드 getter method 캐스팅 : String
     */
    @LocalName("임상관찰부위코드 Getter Method")
    public String getCnosSiteCd()
    {
        return cnosSiteCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰부위코드 setter method 캐스팅 : String
     */
    @LocalName("임상관찰부위코드 Setter Method")
    public void setCnosSiteCd(String cnosSiteCd)
    {
        this.cnosSiteCd = cnosSiteCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 변경작업구분코드 getter method 캐스팅 : String
     */
    @LocalName("변경작업구분코드 Getter Method")
    public String getMdfcWodvCd()
    {
        return mdfcWodvCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 변경작업구분코드 setter method 캐스팅 : String
     */
    @LocalName("변경작업구분코드 Setter Method")
    public void setMdfcWodvCd(String mdfcWodvCd)
    {
        this.mdfcWodvCd = mdfcWodvCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : CIV처방코드 getter method 캐스팅 : String
     */
    @LocalName("CIV처방코드 Getter Method")
    public String getCivOrdrCd()
    {
        return civOrdrCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : CIV처방코드 setter method 캐스팅 : String
     */
    @LocalName("CIV처방코드 Setter Method")
    public void setCivOrdrCd(String civOrdrCd)
    {
        this.civOrdrCd = civOrdrCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 환자번호 getter method 캐스팅 : String
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno()
    {
        return ptno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 환자번호 setter method 캐스팅 : String
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)
    {
        this.ptno = ptno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 내원구분코드 getter method 캐스팅 : String
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd()
    {
        return codvCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 내원구분코드 setter method 캐스팅 : String
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd)
    {
        this.codvCd = codvCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰기록종류코드 getter method 캐스팅 : String
     */
    @LocalName("임상관찰기록종류코드 Getter Method")
    public String getCnosRckiCd()
    {
        return cnosRckiCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰기록종류코드 setter method 캐스팅 : String
     */
    @LocalName("임상관찰기록종류코드 Setter Method")
    public void setCnosRckiCd(String cnosRckiCd)
    {
        this.cnosRckiCd = cnosRckiCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 진료과코드 getter method 캐스팅 : String
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd()
    {
        return mcdpCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 진료과코드 setter method 캐스팅 : String
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd)
    {
        this.mcdpCd = mcdpCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 진료접수번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo()
    {
        return mdrpNo;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 진료접수번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo)
    {
        this.mdrpNo = mdrpNo;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 진료일자 getter method 캐스팅 : String
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd()
    {
        return mdcrYmd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 진료일자 setter method 캐스팅 : String
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd)
    {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 외래VitalSign측정일자 getter method 캐스팅 : String
     */
    @LocalName("외래VitalSign측정일자 Getter Method")
    public String getOtptVsMsrmYmd()
    {
        return otptVsMsrmYmd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 외래VitalSign측정일자 setter method 캐스팅 : String
     */
    @LocalName("외래VitalSign측정일자 Setter Method")
    public void setOtptVsMsrmYmd(String otptVsMsrmYmd)
    {
        this.otptVsMsrmYmd = otptVsMsrmYmd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 수술일자 getter method 캐스팅 : String
     */
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd()
    {
        return oprtYmd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 수술일자 setter method 캐스팅 : String
     */
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd)
    {
        this.oprtYmd = oprtYmd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 수술일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno()
    {
        return oprtSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 수술일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno)
    {
        this.oprtSno = oprtSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목분류일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목분류일련번호 Getter Method")
    public BigDecimal getCnosItemClsfSno()
    {
        return cnosItemClsfSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목분류일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목분류일련번호 Setter Method")
    public void setCnosItemClsfSno(BigDecimal cnosItemClsfSno)
    {
        this.cnosItemClsfSno = cnosItemClsfSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 연계여부 getter method 캐스팅 : String
     */
    @LocalName("연계여부 Getter Method")
    public String getLnkdYn()
    {
        return lnkdYn;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 연계여부 setter method 캐스팅 : String
     */
    @LocalName("연계여부 Setter Method")
    public void setLnkdYn(String lnkdYn)
    {
        this.lnkdYn = lnkdYn;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 기록건수 getter method 캐스팅 : BigDecimal
     */
    @LocalName("기록건수 Getter Method")
    public BigDecimal getRcrdCct()
    {
        return rcrdCct;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 기록건수 setter method 캐스팅 : BigDecimal
     */
    @LocalName("기록건수 Setter Method")
    public void setRcrdCct(BigDecimal rcrdCct)
    {
        this.rcrdCct = rcrdCct;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰기록종류동의어명 getter method 캐스팅 : String
     */
    @LocalName("임상관찰기록종류동의어명 Getter Method")
    public String getCnosRckiSynnNm()
    {
        return cnosRckiSynnNm;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰기록종류동의어명 setter method 캐스팅 : String
     */
    @LocalName("임상관찰기록종류동의어명 Setter Method")
    public void setCnosRckiSynnNm(String cnosRckiSynnNm)
    {
        this.cnosRckiSynnNm = cnosRckiSynnNm;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목기록일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목기록일련번호 Getter Method")
    public BigDecimal getCnosItemRcrdSno()
    {
        return cnosItemRcrdSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목기록일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목기록일련번호 Setter Method")
    public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno)
    {
        this.cnosItemRcrdSno = cnosItemRcrdSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 임상관찰항목설정상세일련번호 getter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목설정상세일련번호 Getter Method")
    public BigDecimal getCnosItemStupDetlSno()
    {
        return cnosItemStupDetlSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 임상관찰항목설정상세일련번호 setter method 캐스팅 : BigDecimal
     */
    @LocalName("임상관찰항목설정상세일련번호 Setter Method")
    public void setCnosItemStupDetlSno(BigDecimal cnosItemStupDetlSno)
    {
        this.cnosItemStupDetlSno = cnosItemStupDetlSno;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 검사약구분코드 getter method 캐스팅 : String
     */
    @LocalName("검사약구분코드 Getter Method")
    public String getExmnDrugDvsnCd()
    {
        return exmnDrugDvsnCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 검사약구분코드 setter method 캐스팅 : String
     */
    @LocalName("검사약구분코드 Setter Method")
    public void setExmnDrugDvsnCd(String exmnDrugDvsnCd)
    {
        this.exmnDrugDvsnCd = exmnDrugDvsnCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 이벤트타입코드 getter method 캐스팅 : String
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd()
    {
        return evntTypCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 이벤트타입코드 setter method 캐스팅 : String
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd)
    {
        this.evntTypCd = evntTypCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 링크처방코드 getter method 캐스팅 : String
     */
    @LocalName("링크처방코드 Getter Method")
    public String getLinkOrdrCd()
    {
        return linkOrdrCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 링크처방코드 setter method 캐스팅 : String
     */
    @LocalName("링크처방코드 Setter Method")
    public void setLinkOrdrCd(String linkOrdrCd)
    {
        this.linkOrdrCd = linkOrdrCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 추가구분코드 getter method 캐스팅 : String
     */
    @LocalName("추가구분코드 Getter Method")
    public String getAdtnDvsnCd()
    {
        return adtnDvsnCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 추가구분코드 setter method 캐스팅 : String
     */
    @LocalName("추가구분코드 Setter Method")
    public void setAdtnDvsnCd(String adtnDvsnCd)
    {
        this.adtnDvsnCd = adtnDvsnCd;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Getter<br>
     * 처리 내용 : 건수 getter method 캐스팅 : BigDecimal
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct()
    {
        return cct;
    }

    /**
     * [EHR 표준 프레임워크] JDBC Setter <br>
     * 처리 내용 : 건수 setter method 캐스팅 : BigDecimal
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct)
    {
        this.cct = cct;
    }

    /**
     * [EHR 표준 프레임워크] 암호화<br>
     * 임상관찰항목 정보 암호화 처리
     */
    public void encrypt()
    {

    }

    /**
     * [EHR 표준 프레임워크] 복호화<br>
     * 임상관찰항목 정보 복호화 처리
     */
    public void decrypt()
    {

    }

    /**
     * [EHR 표준 프레임워크] toString<br>
     * 임상관찰항목 정보 전체 출력
     */
    @Override
    public String toString()
    {
        // Reflection prints every non-static, non-transient field of this class and its
        // superclasses. The result includes the patient number, login id and user IP, and all of
        // it reaches any log line it is written to. A new field appears here with no change to
        // this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * [EHR 표준 프레임워크] hashCode<br>
     * 임상관찰항목 정보 해쉬코드
     */
    @Override
    public int hashCode()
    {
        // The hash mixes every field declared here, in this order, so it must list the same fields
        // as equals. If a field is added to one method and not the other, two equal objects can
        // hash differently. A null field adds a fixed amount instead of failing. Any setter call
        // changes the result, so an instance must not be mutated while it is a key in a HashMap or
        // an element of a HashSet.
        return new HashCodeBuilder().append(cnosRcrdNo)
                                    .append(cnosItemGrpSno)
                                    .append(cnosItemSno)
                                    .append(cnosItemStupSno)
                                    .append(cnosTabCd)
                                    .append(mngmTrgtBaseMxmmVl)
                                    .append(mngmTrgtBaseMxmmRangCd)
                                    .append(mngmTrgtBaseMnmmVl)
                                    .append(mngmTrgtBaseMnmmRangCd)
                                    .append(gvLginId)
                                    .append(gvUserIp)
                                    .append(gvClntPrgmId)
                                    .append(gvSrvrPrgmId)
                                    .append(grpExnsSqnc)
                                    .append(cnosItemGrpDsplYn)
                                    .append(cnosItemDsplYn)
                                    .append(cnosItemGrpSortSqnc)
                                    .append(sortSqnc)
                                    .append(ordrCd)
                                    .append(cnosItemMdfcNm)
                                    .append(cnosSiteCd)
                                    .append(mdfcWodvCd)
                                    .append(civOrdrCd)
                                    .append(ptno)
                                    .append(codvCd)
                                    .append(cnosRckiCd)
                                    .append(mcdpCd)
                                    .append(mdrpNo)
                                    .append(mdcrYmd)
                                    .append(otptVsMsrmYmd)
                                    .append(oprtYmd)
                                    .append(oprtSno)
                                    .append(cnosItemClsfSno)
                                    .append(lnkdYn)
                                    .append(rcrdCct)
                                    .append(cnosRckiSynnNm)
                                    .append(cnosItemRcrdSno)
                                    .append(cnosItemStupDetlSno)
                                    .append(exmnDrugDvsnCd)
                                    .append(evntTypCd)
                                    .append(linkOrdrCd)
                                    .append(adtnDvsnCd)
                                    .append(cct)
                                    .toHashCode();
    }

    /**
     * [EHR 표준 프레임워크] equals<br>
     * 임상관찰항목 정보 비교
     */
    @Override
    public boolean equals(Object obj)
    {
        // A null argument fails this check, so equals(null) returns false without throwing.
        // Instances of a subclass pass the check and are compared on the fields declared here.
        if(obj instanceof MdpSfshPtntItemMngmDVO)
        {
            // Each field is compared with its own equals, and two nulls count as a match. For
            // BigDecimal this comparison is scale-sensitive: 36.5 and 36.50 are unequal even
            // though compareTo returns 0. A serial number read as 5 therefore differs from one
            // read as 5.0. The string fields need an exact character match, so two spellings of
            // the same date are unequal.
            MdpSfshPtntItemMngmDVO vo = (MdpSfshPtntItemMngmDVO)obj;
            // @formatter:off
            return new EqualsBuilder().append(         cnosRcrdNo, vo.cnosRcrdNo)
                                      .append(        cnosItemGrpSno, vo.cnosItemGrpSno)
                                      .append(         cnosItemSno, vo.cnosItemSno)
                                      .append(     cnosItemStupSno, vo.cnosItemStupSno)
                                      .append(            cnosTabCd, vo.cnosTabCd)
                                      .append(   mngmTrgtBaseMxmmVl, vo.mngmTrgtBaseMxmmVl)
                                      .append(mngmTrgtBaseMxmmRangCd, vo.mngmTrgtBaseMxmmRangCd)
                                      .append(   mngmTrgtBaseMnmmVl, vo.mngmTrgtBaseMnmmVl)
                                      .append(mngmTrgtBaseMnmmRangCd, vo.mngmTrgtBaseMnmmRangCd)
                                      .append(               gvLginId, vo.gvLginId)
                                      .append(               gvUserIp, vo.gvUserIp)
                                      .append(         gvClntPrgmId, vo.gvClntPrgmId)
                                      .append(         gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                      .append(         grpExnsSqnc, vo.grpExnsSqnc)
                                      .append(    cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn)
                                      .append(        cnosItemDsplYn, vo.cnosItemDsplYn)
                                      .append( cnosItemGrpSortSqnc, vo.cnosItemGrpSortSqnc)
                                      .append(             sortSqnc, vo.sortSqnc)
                                      .append(               ordrCd, vo.ordrCd)
                                      .append(      cnosItemMdfcNm, vo.cnosItemMdfcNm)
                                      .append(           cnosSiteCd, vo.cnosSiteCd)
                                      .append(          mdfcWodvCd, vo.mdfcWodvCd)
                                      .append(           civOrdrCd, vo.civOrdrCd)
                                      .append(                ptno, vo.ptno)
                                      .append(              codvCd, vo.codvCd)
                                      .append(          cnosRckiCd, vo.cnosRckiCd)
                                      .append(               mcdpCd, vo.mcdpCd)
                                      .append(               mdrpNo, vo.mdrpNo)
                                      .append(              mdcrYmd, vo.mdcrYmd)
                                      .append(         otptVsMsrmYmd, vo.otptVsMsrmYmd)
                                      .append(               oprtYmd, vo.oprtYmd)
                                      .append(               oprtSno, vo.oprtSno)
                                      .append(    cnosItemClsfSno, vo.cnosItemClsfSno)
                                      .append(               lnkdYn, vo.lnkdYn)
                                      .append(              rcrdCct, vo.rcrdCct)
                                      .append(      cnosRckiSynnNm, vo.cnosRckiSynnNm)
                                      .append(      cnosItemRcrdSno, vo.cnosItemRcrdSno)
                                      .append( cnosItemStupDetlSno, vo.cnosItemStupDetlSno)
                                      .append(      exmnDrugDvsnCd, vo.exmnDrugDvsnCd)
                                      .append(            evntTypCd, vo.evntTypCd)
                                      .append(           linkOrdrCd, vo.linkOrdrCd)
                                      .append(           adtnDvsnCd, vo.adtnDvsnCd)
                                      .append(                  cct, vo.cct)
                                      .isEquals();
            // @formatter:on
        }
        // This return is reached for null and for any object that is not a MdpSfshPtntItemMngmDVO.
        return false;
    }
}
