/*
 * Reads and deletes patient care record attribute rows through a shared DAO. The read path fetches
 * rows matching the bean's copied fields and collects their distinct item serial numbers. It
 * resolves those numbers to Mecfsitmt entities in one batch call to a container bean. It then
 * stamps each matching row with its item's input type group code before storing the list back in
 * the bean. The delete path sends each DVO in the bean's list to the DAO in turn.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosItemJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrPtntCareRcrdAtrbDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdAtrbBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrPtntCareRcrdAtrbDVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrPtntCareRcrdAtrbBiz {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    public final MnrPtntCareRcrdAtrbDAO dao = MnrPtntCareRcrdAtrbDAO.getInstance();

    public void getPtntCareRcrdAtrbList(MnrPtntCareRcrdAtrbBVO bvo) {
        logger.debug("getPtntCareRcrdAtrbList bvo : " + bvo.toString());
        MnrPtntCareRcrdAtrbDVO dvo = new MnrPtntCareRcrdAtrbDVO();
        VoUtil.copy(bvo, dvo);
        List<MnrPtntCareRcrdAtrbDVO> ptntCareRcrdAtrbList = dao.listPtntCareRcrdAtrbList(dvo);

        // Duplicates are removed so the batch lookup gets each key once; for example, rows with
        // serials 5, 5 and 7 yield the list [5, 7].
        List<BigDecimal> cnosItemSnoList = ptntCareRcrdAtrbList.stream()
                .map(it -> it.getCnosItemSno())
                .distinct()
                .collect(Collectors.toList());

        // The item bean is fetched from the EhrBiz container on every call rather than being held
        // as a field.
        MnrCnosItemJpaBizImpl cnosItemBiz = EhrBiz.getBean(MnrCnosItemJpaBizImpl.class);
        Map<BigDecimal, Mecfsitmt> mecfsitmtMap = cnosItemBiz.getMecfsitmtMap(cnosItemSnoList);

        for (MnrPtntCareRcrdAtrbDVO ptntCareRcrdAtrb : ptntCareRcrdAtrbList) {
            BigDecimal cnosItemSno = ptntCareRcrdAtrb.getCnosItemSno();
            Mecfsitmt mecfsitmt = mecfsitmtMap.get(cnosItemSno);
            // Rows whose serial has no entry in the map are skipped and keep their existing input
            // type code.
            if (mecfsitmt == null) {
                continue;
            }

            // Only the group code of the item's input type is copied onto the row.
            ptntCareRcrdAtrb.setCnosItemInptTypCd(mecfsitmt.getCnosItemInptTyp().getGroupCode());
        }

        bvo.setMnrPtntCareRcrdAtrbDVOList(ptntCareRcrdAtrbList);
    }

    public void delPtntCareRcrdAtrb(MnrPtntCareRcrdAtrbBVO bvo) {
        logger.debug("delPtntCareRcrdAtrb bvo : " + bvo.toString());

        // A null or empty list returns early; otherwise each DVO is deleted separately, in list
        // order.
        if (bvo.getMnrPtntCareRcrdAtrbDVOList() == null || bvo.getMnrPtntCareRcrdAtrbDVOList().size() == 0) return;

        for (MnrPtntCareRcrdAtrbDVO dvo : bvo.getMnrPtntCareRcrdAtrbDVOList()) {
            dao.deletePtntCareRcrdAtrb(dvo);
        }
    }
}
