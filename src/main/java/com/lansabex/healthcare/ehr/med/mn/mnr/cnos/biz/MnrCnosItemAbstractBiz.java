package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosCtrlCdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 임상관찰항목 BIZ.<br/>
 * 마스터 데이터를 가져와서 뷰모델로 변환 처리하는 역할을 한다.
 *
 */
public abstract class MnrCnosItemAbstractBiz<T extends IMecfsitmt, U extends IMecfsigrt> implements MnrCnosItemBiz {

    public static final BigDecimal SYSTEM_CNOS_ITEM_SNO = new BigDecimal(90000);

    protected abstract MnrCnosCtrlCdAbstractBiz<?> getCtrlCdABiz();

    protected abstract MnrCnosItemGrpAbstractBiz<? extends IMecfsigrt> getItemGrpABiz();

    /**
     * 임상관찰항목 마스터.<br/>
     * 구현 클래스마다 리턴 형식이 다르기 때문에 T를 사용한다.
     * @param cnosItemSno
     * @return
     */
    public abstract Optional<T> getMecfsitmtOption(BigDecimal cnosItemSno);

    public T getMecfsitmt(BigDecimal cnosItemSno) {
        // An absent item ends the request with EB01969 rather than returning null.
        return getMecfsitmtOption(cnosItemSno).orElseThrow(() ->
                new EHRBizException("EB01969", "P", new String[]{"이 항목[" + cnosItemSno + "]이 존재하지 않습니다."}));
    }

    public MnrCnosItemCDVO getCnosItem(BigDecimal cnosItemSno) {
        T mecfsitmt = getMecfsitmt(cnosItemSno);
        MnrCnosItemCDVO cnosItem = new MnrCnosItemCDVO();
        cnosItem.setCnosItemSno(mecfsitmt.getCnosItemSno());
        cnosItem.setCnosItemNm(mecfsitmt.getCnosItemNm());
        return cnosItem;
    }

    /**
     * 화면의 텍스트박스에 입력된 조건상태에 따라 임상관찰항목 리스트를 가져온다. 임상관찰항목은 단수형으로 선언함.<br/>
     * @param cnosItemNm 임상관찰항목명
     * @param valdYn 유효여부
     * @return
     */
    public List<MnrCnosItemMngmDVO> getCnosItemList(String cnosItemNm, String valdYn) {

        // 해당 텍스트가 null이거나 문자열이 포함되어있을 때 필터
        Predicate<MnrCnosItemMngmDVO> p1 = cnosItem -> cnosItemNm == null;
        // A null search term passes every item through p1, so p2 is not evaluated. Otherwise an
        // item with a null name never matches, since containsIgnoreCase returns false for a null
        // string.
        Predicate<MnrCnosItemMngmDVO> p2 = cnosItem -> StringUtils.containsIgnoreCase(cnosItem.getCnosItemNm(), cnosItemNm); // 대소문자 구분 없이 문자가 포함된 경우

        // Every item is converted before filtering, so the whole master list is loaded on each
        // call. Comparator.comparing throws NullPointerException if any converted item has a null
        // serial number.
        List<MnrCnosItemMngmDVO> cnosItemList = getCnosItemAllList().stream().map(this::convert)
                .filter(p1.or(p2)) // 조건을 만족한 것들만 보유
                .sorted(Comparator.comparing(it->it.getCnosItemSno())) // 임상관찰항목일련번호 순으로 재정렬
                .collect(Collectors.toList());

        // Any valdYn other than exactly "Y", including null, returns the name-filtered list
        // unchanged.
        if(Objects.equals("Y", valdYn)) { // 유효만 보기의 경우, 해당 항목의 유효성 여부를 판단함.
            cnosItemList = cnosItemList.stream().filter(it ->
                    Objects.equals(it.getDltnYn(), "N") && // 삭제여부가 N인 경우
                            MedTimeUtil.isBetween(MedTimeUtil.toString(LocalDate.now()), it.getApstYmd(), it.getApfnYmd())) // 적용시작일과 적용종료일 사이에 오늘이 있는 경우
            .collect(Collectors.toList());
        }

        return cnosItemList;
    }

    /**
     * 임상관찰항목의 이미지를 가져온다.
     * @param cnosItemSno
     * @return
     */
    public abstract MnrCnosItemMngmDVO getCnosItemImag(BigDecimal cnosItemSno);

    /**
     * 임상관찰항목 마스터 데이터 전체를 가져온다.
     * @return
     */
    public abstract List<T> getCnosItemAllList();

    /**
     * 임상관찰항목의 유효성을 검증하고, 검증 실패 시 예외를 던진다.
     * @param cnosItem 임상관찰항목도메인뷰
     * @return
     */
    protected boolean isValid(MnrCnosItemMngmDVO cnosItem) {
        // A missing start date counts as today and a missing end date as MedTimeUtil.MAX_YMD. For
        // example, a null start with an end date of yesterday fails the date check below.
        LocalDate apstYmd = Optional.ofNullable(cnosItem.getApstYmd())
                .map(MedTimeUtil::toLocalDate)
                .orElse(LocalDate.now());
        LocalDate apfnYmd = Optional.ofNullable(cnosItem.getApfnYmd())
                .map(MedTimeUtil::toLocalDate)
                .orElse(MedTimeUtil.MAX_YMD);

        // Checks run in this order and the first failure throws. The method never returns false.
        if(StringUtils.isEmpty(cnosItem.getCnosItemNm())) {
            throw new EHRBizException("IC30018", "P", new String[]{"임상관찰항목명"}); // 항목명을 입력하지 않았습니다.
        } else if(apstYmd.isAfter(apfnYmd)) {
            throw new EHRBizException("IC30081", "P");// 적용종료일은 적용시작일 이후이어야 합니다.
        } else if(StringUtils.isEmpty(cnosItem.getCnosItemInptTypCd())) {
            throw new EHRBizException("IC30018", "P", new String[]{"임상관찰 입력유형"}); // 임상관찰항목의 입력유형(콤보, 라디오 등)을 입력해주시기 바랍니다.
        }
        return true;
    }

    /**
     * 그룹탭(그리드 형태)에서 inline update시 사용한다.
     * @param cnosItemGrpSno
     * @param cnosItemSno
     * @return
     */
    public abstract IMecfsigit getItemByCnosItemGrpSnoAndCnosItemSno(BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno);

    public abstract void setCnosItem(MnrCnosItemMngmDVO cnosItem);

    public abstract void setCnosItemImagBd(MnrCnosItemMngmDVO cnosItem);

    public abstract void delCnosItem(BigDecimal cnosItemSno);

    /**
     * 임상관찰그룹탭 리스트를 가져온다.
     * @return
     */
    public abstract List<MnrCnosItemMngmDVO> getCnosGrpTabList();

    //그 탭안에 임상관찰탭을 생성한다.
    public abstract MnrCnosItemMngmDVO insCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItem);

    public abstract void setCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItem);

    public abstract void setCnosItemSortSqncInItemGrp(List<MnrCnosItemMngmDVO> inpuList);

    public abstract void delCnosItemInItemGrp(MnrCnosItemMngmDVO cnosItem);

    //이미지와 연관된 임상관찰그룹항목에서 ITEM_INPT_TYP_CD 을 update한다. 팝업에서 작업이 일어남.
    public abstract void setCnosDetlItemInptTypCd(BigDecimal cnosItemSno, BigDecimal cnosDetlrItemSno, String cnosItemInptTypCd);
    // 팝업화면을 누른 곳에 insert가 진행된다.
    public abstract MnrCnosItemMngmDVO insCnosItemVale(MnrCnosItemMngmDVO cnosItem);
    //삭제
    public abstract void delCnosItemVale(BigDecimal cnosItemSno, BigDecimal cnosItemValeSno);
    // 그리드형태에서 + 버튼을 눌러서 삽입
    public abstract MnrCnosItemMngmDVO insCnosDetlItem(MnrCnosItemMngmDVO cnosItem);
    // 그리드형태에서  수정로직
    public abstract void setCnosDetlItem(MnrCnosItemMngmDVO cnosItem);
    // 그리드형태에서 삭제로직
    public abstract void delCnosDetlItem(BigDecimal cnosItemGrpSno, BigDecimal cnosDetlItemSno);
    // 그리드형태에서 소분류값 추가로직
    public abstract MnrCnosItemMngmDVO insCnosDetlItemVale(MnrCnosItemMngmDVO cnosItem);
    //그리드형태에서 소분류값 체크삭제로직
    public abstract void delCnosDetlItemVale(BigDecimal cnosItemGrpSno, BigDecimal cnosDetlItemSno, BigDecimal cnosItemValeSno);

    public abstract List<MnrCnosItemMngmDVO> getItemTreeAllList();

    public abstract List<MnrCnosItemMngmDVO> getItemOrdrTreeAllList();

    /**
     * 마스터 데이터를 MnrCnosItemMngmDVO로 변환시킨다.
     * @param item
     * @return
     */
    protected abstract MnrCnosItemMngmDVO convert(T item);

    public abstract List<MnrCnosItemMngmDVO> getItemValeList(List<BigDecimal> itemValeCdList);

    public abstract List<IMecfsigit> getItemListByCnosItemGrpSno(BigDecimal cnosItemGrpSno);

    public abstract List<MnrCnosCtrlCdMngmDVO> getMecfsdamtWithItemList(List<String> smspIdList);

    /**
     * Items are split on bare commas with no trimming. For example, "A,B" gives ["A","B"], but "A,
     * B" gives ["A"," B"]. The list from Arrays.asList is fixed-size.
     */
    public List<MnrCnosCtrlCdMngmDVO> getMecfsdamtWithItemList(String smspIdCtn) {
        if(smspIdCtn == null) {
            return Collections.emptyList(); // 빈 리스트 리턴
        }
        List<String> smspIdlist = Arrays.asList(smspIdCtn.split(",")); // smspId는 ,로 구분되어 있음
        return getMecfsdamtWithItemList(smspIdlist);
    }

    /**
     * 지정된 상세아이템과 관련된 페인인터벌 알람 상세아이템(IMecfsdamt)이 있으면 반환한다.
     * @param cnosItemGrpSno
     * @param cnosItemSno
     * @param cnosDetlItemSno
     * @return
     */
    public Optional<IMecfsdamt> getPainInrvAlarmItem(BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno, BigDecimal cnosDetlItemSno) {

        // An item must match the group, item and detail serial numbers all at once. Null arguments
        // match only items whose field is also null.
        List<IMecfsdamt> mecfsdamtList = getCtrlCdABiz().getPainInrvAlarmDetlItem().stream()
                .filter(it -> Objects.equals(it.getCnosItemGrpSno(), cnosItemGrpSno))
                .filter(it -> Objects.equals(it.getCnosItemSno(), cnosItemSno))
                .filter(it -> Objects.equals(it.getCnosDetlItemSno(), cnosDetlItemSno))
                .collect(Collectors.toList());

        // If several alarm items match, findAny does not specify which one is returned.
        return mecfsdamtList.stream().findAny();
    }


    //SMSP_ID 데이터 가져오기
    public abstract List<MnrCnosItemMngmDVO> getAsctDataList(BigDecimal cnosDetlItemSno);


    // 임상관찰항목 입력단위 코드(FS_035)를 이름으로 바꿔준다.
    public static class MnrCnosItemInptUnit {

        /**
         * Code table FS_035 is read once in newInstance. Codes added later are not seen by an
         * existing instance.
         */
        private final Map<String, MnrCnosComcdDVO> cnosItemInptUnits;

        /**
         * Each call looks up the bean and reloads the code map, so callers should reuse one
         * instance for a batch of lookups.
         */
        public static MnrCnosItemInptUnit newInstance() {

            MnrCnosComcdAbstractBiz comcdBiz = EhrBiz.getBean(MnrCnosComcdAbstractBiz.class);
            Map<String, MnrCnosComcdDVO> cnosItemInptUnits = comcdBiz.getComcdMapList("FS_035");
          return new MnrCnosItemInptUnit(cnosItemInptUnits);
        }

        private MnrCnosItemInptUnit(Map<String, MnrCnosComcdDVO> cnosItemInptUnits) {
            this.cnosItemInptUnits = cnosItemInptUnits;
        }

        /**
         * Returns null both for a null code and for a code not in FS_035, so callers cannot tell
         * the two cases apart.
         */
        public String getCnosItemInptUnitNm(String cnosItemInptUnitCd) {
            if(cnosItemInptUnitCd == null) {
                return null;
            }

            MnrCnosComcdDVO cnosItemInptUnit = cnosItemInptUnits.get(cnosItemInptUnitCd);
            if(cnosItemInptUnit == null) {
                return null;
            }

            return cnosItemInptUnit.getDetlCdNm();
        }
    }
}
