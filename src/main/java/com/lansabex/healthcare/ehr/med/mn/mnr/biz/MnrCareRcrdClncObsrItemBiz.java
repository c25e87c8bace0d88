/*
 * Builds the rows of clinical observation items shown for a nursing record. The value of dvsnCd
 * chooses which attribute list the DAO returns: "1" for care plan attributes, "2" for diagnosis
 * attributes, and anything else for evaluation attributes. Each attribute is then expanded into
 * one row per CNOS detail entry, fetched in a single batch from the MnrCnosItemJpaBizImpl bean. A
 * row merges the attribute's mandatory flag and sort order with the detail's name, input type,
 * value and image fields, plus a ten-digit id string. The rows are then sorted and returned on the
 * BVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.google.common.base.Objects;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosItemJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareRcrdClncObsrItemDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdClncObsrItemBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdClncObsrItemDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCareRcrdClncObsrItemBiz {
    /**
     * Five zeros take the place of the detail serial when a detail entry has none, so the combined
     * id string is still ten characters long.
     */
    private static final String NULL_CNOS_DETL_ITEM_SNO_STR = "00000";
    private static final Logger LOGGER = LoggerFactory.getLogger(MnrCareRcrdClncObsrItemBiz.class);

    public final MnrCareRcrdClncObsrItemDAO dao = MnrCareRcrdClncObsrItemDAO.getInstance();

    /**
     * 간호기록 언어중립 표준 임상관찰항목 및 CNOS 상세항목 조회(간호기록에 저장된 간호계획,진단,중재,평가항목의 간호임상관찰항목 조회)
     *
     * @param bvo 간호기록 언어중립 표준 임상관찰항목 및 속성 BVO 객체
     */
    public void getCareRcrdPhrsAtrbItemDetlList(MnrCareRcrdClncObsrItemBVO bvo) {
        LOGGER.debug("getCareRcrdPhrsAtrbItemDetlList bvo : " + bvo.toString());

        MnrCareRcrdClncObsrItemDVO dvo = new MnrCareRcrdClncObsrItemDVO();
        VoUtil.copy(bvo, dvo);

        // Only the first character of dvsnCd is compared, so a code such as "1A" would also take
        // the care plan branch; any code that matches neither "1" nor "2" falls through to the
        // evaluation branch.
        if(EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "1", "1".length()) == 0) {
            List<MnrCareRcrdClncObsrItemDVO> carePlanAtrbList = dao.listCarePlanAtrb(dvo);
            // 우선 간호계획에 설정된 속성들을 처리합니다.
            bvo.setMnrCareRcrdClncObsrItemDVOList(getCarcPhrsAtrbWithCnosInfmList(carePlanAtrbList));
        }else if(EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "2", "2".length()) == 0){
            List<MnrCareRcrdClncObsrItemDVO> carcPhrsAtrbList = dao.listCarcPhrsAtrb(dvo);
            // 우선 간호진단에 설정된 속성들을 처리합니다.
            bvo.setMnrCareRcrdClncObsrItemDVOList(getCarcPhrsAtrbWithCnosInfmList(carcPhrsAtrbList));
        }else {
            List<MnrCareRcrdClncObsrItemDVO> dprtCarcPhrsAtrbList = dao.listDprtCarcPhrsAtrb(dvo);
            // 우선 평가항목에 설정된 속성들을 처리합니다.
            bvo.setMnrCareRcrdClncObsrItemDVOList(getCarcPhrsAtrbWithCnosInfmList(dprtCarcPhrsAtrbList));
        }
    }

    /**
     * 간호항목속성 내 표준 간호관찰항목 정보의 상세정보 조회(상세값 등)
     *
     * @param carePlanAtrbList MnrCareRcrdClncObsrItemDVO List 객체(간호중재,조치,진단,평가항목에 대한 속성 기본 Table 조회 결과)
     * @return List<MnrCareRcrdClncObsrItemDVO> MnrCareRcrdClncObsrItemDVO List 객체(상세항목정보)
     */
    private List<MnrCareRcrdClncObsrItemDVO> getCarcPhrsAtrbWithCnosInfmList(List<MnrCareRcrdClncObsrItemDVO> carePlanAtrbList) {
        // 간호속성들의 임상항목일련번호 목록 추출.
        List<BigDecimal> cnosItemSnoList = carePlanAtrbList.stream().map(it -> it.getCnosItemSno()).collect(Collectors.toList());
        // 간호속성 내 임상항목일련번호들에 대한 상세항목 정보 조회.
        MnrCnosItemJpaBizImpl cnosItemBiz = EhrBiz.getBean(MnrCnosItemJpaBizImpl.class);
        // A single batch call for every attribute's item serial returns a map from item serial to
        // that item's detail entries; the loop below only looks up this map and issues no further
        // queries.
        Map<BigDecimal, List<MnrCnosItemMngmDVO>> cnosItemDetlMapList = cnosItemBiz.getCnosItemWithDetlList(cnosItemSnoList);

        List<MnrCareRcrdClncObsrItemDVO> carePlanAtrbCnosList = new ArrayList<>();
        for (MnrCareRcrdClncObsrItemDVO carePlanAtrb : carePlanAtrbList) {
            // 속성의 임상항목정보일련번호에 대한 상세항목정보 조회해서 carcPhrsAtrb에 설정한후 결과속성에 추가합니다.
            BigDecimal cnosItemSno = carePlanAtrb.getCnosItemSno();
            // BigDecimal keys match through equals, which also compares scale, so an attribute
            // serial must have the same scale as the map key to be found.
            List<MnrCnosItemMngmDVO> cnosItemDetlList = cnosItemDetlMapList.get(cnosItemSno);
            // An attribute whose item has no entry in the map produces no rows at all, so the
            // output can hold fewer attributes than the DAO returned.
            if(cnosItemDetlList == null){
                // 상세항목이 없는 속성은 결과에서 제외합니다.
                continue;
            }

            // One output row is made per detail entry, so an attribute with three details yields
            // three rows that share cnosItemSno, sortSqnc1 and the mandatory flags.
            for(MnrCnosItemMngmDVO cnosItemDetl : cnosItemDetlList){
                MnrCareRcrdClncObsrItemDVO carePlanAtrbCnos = new MnrCareRcrdClncObsrItemDVO();
                carePlanAtrbCnos.setCnosItemSno(carePlanAtrb.getCnosItemSno());
                // This is set only for a "Y" mandatory flag; see getRcrdMndtItdvCd.
                carePlanAtrbCnos.setRcrdMndtItdvCd(getRcrdMndtItdvCd(carePlanAtrb.getMndtItemYn()));
                carePlanAtrbCnos.setSortSqnc1(carePlanAtrb.getSortSqnc());
                carePlanAtrbCnos.setMndtItemYn(carePlanAtrb.getMndtItemYn());

                carePlanAtrbCnos.setCnosItemNm(cnosItemDetl.getCnosItemNm());
                carePlanAtrbCnos.setCnosItemInptTypCd(cnosItemDetl.getCnosItemInptTypCd1());
                carePlanAtrbCnos.setCnosItemInptUnitCd(cnosItemDetl.getCnosItemInptUnitCd());
                BigDecimal cnosDetlItemSno = cnosItemDetl.getCnosDetlItemSno();
                carePlanAtrbCnos.setCnosDetlItemSno(cnosDetlItemSno);
                carePlanAtrbCnos.setCnosDetlItemNm(cnosItemDetl.getCnosDetlItemNm());
                carePlanAtrbCnos.setCnosDetlItemDscrCtn(cnosItemDetl.getCnosDetlItemDscrCtn());
                carePlanAtrbCnos.setOrdrCd(cnosItemDetl.getOrdrCd());

                // Example: item serial 12 with detail serial 7 gives "00012" + "00007" =
                // "0001200007", and a missing detail gives "0001200000"; leftPad does not shorten
                // a serial longer than five digits, so such a string comes out longer.
                String cnosItemSnoStr = StringUtils.leftPad(cnosItemDetl.getCnosItemSno().toString(), 5, "0");
                String cnosDetlItemSnoStr;
                // A row without a detail serial gets a secondary order of zero, so it ranks ahead
                // of detail rows that carry a positive CNOS order.
                if(cnosDetlItemSno == null){
                    cnosDetlItemSnoStr = NULL_CNOS_DETL_ITEM_SNO_STR;
                    carePlanAtrbCnos.setSortSqnc2(BigDecimal.ZERO);
                }else{
                    cnosDetlItemSnoStr = StringUtils.leftPad(cnosDetlItemSno.toString(), 5, "0");
                    carePlanAtrbCnos.setSortSqnc2(cnosItemDetl.getSortSqnc());
                }
                String afiCnosValeSetIdStr = cnosItemSnoStr + cnosDetlItemSnoStr;

                carePlanAtrbCnos.setAfiCnosValeSetIdStr(afiCnosValeSetIdStr);

                carePlanAtrbCnos.setCnosValeId(cnosItemDetl.getCnosValeId());
                carePlanAtrbCnos.setCnosValeNm(cnosItemDetl.getCnosValeNm());
                carePlanAtrbCnos.setLfrgUpdwDvsnCd(cnosItemDetl.getLfrgUpdwDvsnCd());

                carePlanAtrbCnos.setInptGrpSqnc(cnosItemDetl.getInptGrpSqnc());
                // 임상관찰항목 임상값 정렬순서는 CNOS 설정의 정렬순서를 따른다.
                if(cnosItemDetl.getSortSqnc() == null){
                    carePlanAtrbCnos.setSortSqnc(carePlanAtrb.getSortSqnc());
                }else {
                    carePlanAtrbCnos.setSortSqnc(cnosItemDetl.getSortSqnc());
                }

                carePlanAtrbCnos.setAfiCnosValeScrStr(MedMathUtil.toString(cnosItemDetl.getCnosValeScr()));
                carePlanAtrbCnos.setCnosValeDscrCtn(cnosItemDetl.getCnosValeDscrCtn());
                carePlanAtrbCnos.setCnosValeImagBdByte(cnosItemDetl.getCnosValeImagBdByte());
                carePlanAtrbCnos.setInptPsblYn(cnosItemDetl.getInptPsblYn());

                carePlanAtrbCnosList.add(carePlanAtrbCnos);
            }
        }

        // 정렬: sortSqnc(속성정렬순서)값이 같으면 cnosItemSno(선정된 표준 간호관찰항목) 값으로 정렬
        carePlanAtrbCnosList = carePlanAtrbCnosList.stream()
                .sorted(Comparator.comparing(MnrCareRcrdClncObsrItemDVO::getSortSqnc, Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(MnrCareRcrdClncObsrItemDVO::getCnosItemSno, Comparator.nullsLast(Comparator.naturalOrder())))
                .collect(Collectors.toList());
        // The list has already been sorted by sortSqnc ascending, with ties ordered by cnosItemSno
        // and nulls placed last for both keys; the stable sort keeps the detail order within a
        // tie.
        carePlanAtrbCnosList.forEach(it -> LOGGER.debug("cnosItemSno={}, cnosDetlItemNm={}, cnosValeNm={}, sortSqnc={}, sortSqnc1={}, sortSqnc2={}",
                it.getCnosItemSno(), it.getCnosDetlItemNm(), it.getCnosValeNm(), it.getSortSqnc(), it.getSortSqnc1(), it.getSortSqnc2()));

        return carePlanAtrbCnosList;
    }

    /**
     * Objects.equal handles null, so a null flag gives a null code instead of throwing; only the
     * exact value "Y" maps to "1".
     */
    private String getRcrdMndtItdvCd(String mndtItemYn){
        return Objects.equal(mndtItemYn, "Y") ? "1" : null;
    }

	
	
}
