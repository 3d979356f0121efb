#!/usr/bin/env python3
"""Replacement for the show's API server, for local runs and tests (Python 3 standard library only).

Serves the REST API that the app's ApiService (signed in, `Authorization: Bearer <token>`) and GuestApiService
(`.../public/...`) call, under /api/v1/, plus the floor plan SVG and generated PNG images under /files/.
All state is in memory, loaded fresh from seed.json (next to this file) at each start.

    python3 stubs/server/server.py --port 0     # 0 = any free port

Prints `listening on http://127.0.0.1:PORT/` first. A one-time-password e-mail is printed as one line
`OTP-LINK <scheme>?email=...&otp=...[&set_password=1|&password_reset=1]`, a badge e-mail as `BADGE-EMAIL <address>`.
GET /_stub/state shows what the app posted (analytics, audits, device tokens) for tests to check;
POST /_stub/features {feature, status, locked_message} locks or unlocks one of the show's features.
"""
import argparse
import copy
import hmac
import json
import os
import re
import secrets
import struct
import sys
import threading
import uuid
import zlib
from datetime import datetime, timedelta, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
DEFAULT_SCHEME = "elravioshow://"  # the app's otp_scheme; an OTP request's own scheme wins
TOKEN_LIFETIME = 365 * 24 * 3600
OTP_LIFETIME = 30 * 60
ATTENDEE_KEYS = ("id", "first_name", "last_name", "phone", "email", "avatar_url", "company_name", "job_title",
                 "qrcode", "bio_description_html")
PROFILE_KEYS = ("first_name", "last_name", "phone", "email", "company_name", "job_title", "bio_description_html")
# list path -> whether the app's model has a `deleted` flag (deleted items are then sent flagged, not dropped)
LISTS = {"adverts": True, "amenities": True, "areas": False, "beacons": True, "booths": False, "categories": True,
         "nodes": False, "products": True, "locations": True, "events": True, "exhibitors": True, "sponsors": True,
         "user_types": False}
UPDATED_AT_KEYS = ("events", "exhibitors", "products", "amenities", "areas", "booths", "categories", "locations",
                   "sponsors", "nodes", "beacons", "adverts")
BOOKMARKABLE = {"exhibitor": "exhibitors", "product": "products", "event": "events"}


class ApiError(Exception):
    def __init__(self, status, message, errors=None):
        super().__init__(message)
        self.status, self.message, self.errors = status, message, errors


def invalid(field, message):
    return ApiError(422, message, {field: [message]})


def now():
    return datetime.now(timezone.utc)


def parse_time(text):
    """RFC 3339 / ISO 8601, or the app's `yyyy-MM-dd HH:mm:ss` (UTC) of updated_since."""
    s = text.strip().replace(" ", "T", 1)
    if s.endswith(("Z", "z")):
        s = s[:-1] + "+00:00"
    t = datetime.fromisoformat(s)
    return t.replace(tzinfo=timezone.utc) if t.tzinfo is None else t.astimezone(timezone.utc)


def rfc3339(t):
    return t.astimezone(timezone.utc).strftime("%Y-%m-%dT%H:%M:%SZ")


def say(line):
    print(line, flush=True)


class Store:
    """The show's data and everything users change, guarded by one lock."""

    TIME_KEYS = ("updated_at", "start_date", "end_date", "unlocks_at", "floor_plan_updated", "starts_at", "ends_at",
                 "start", "end")

    def __init__(self, seed):
        self.lock = threading.RLock()
        seed = self._times(copy.deepcopy(seed))
        self.show = seed["show"]
        self.form_template = seed["contact_form"]
        self.lists = {name: seed[name] for name in LISTS}
        self.attendees = {a["id"]: a for a in seed["attendees"]}
        self.meetings = {m["id"]: m for m in seed["meetings"]}
        self.bookmarks = seed["bookmarks"]
        self.contacts = seed["contacts"]
        self.forms = {}
        for c in self.contacts:
            if "form_data_id" not in c:  # a seed's null keeps the contact without a lead form
                c["form_data_id"] = self.new_form()
        self.tokens, self.otps = {}, {}
        self.device_tokens, self.analytics, self.audits = {}, [], []
        self.scheme = DEFAULT_SCHEME
        for node in self.lists["nodes"]:
            node["paths"] = []
        nodes = {n["id"]: n for n in self.lists["nodes"]}
        for a, b in seed["paths"]:
            for start, end in ((a, b), (b, a)):
                nodes[start]["paths"].append({"id": f"path-{start}-{end}", "start_node": start, "end_node": end,
                                              "direction": "both"})

    def _times(self, value):
        if isinstance(value, dict):
            return {k: (parse_time(v) if k in self.TIME_KEYS and isinstance(v, str) else self._times(v))
                    for k, v in value.items()}
        if isinstance(value, list):
            return [self._times(v) for v in value]
        return value

    def find(self, name, item_id):
        return next((i for i in self.lists[name] if i["id"] == item_id and not i.get("deleted")), None)

    def new_form(self):
        """A fresh copy of the show's contact form; field and option ids are prefixed so each copy is distinct."""
        fid = "fd-" + uuid.uuid4().hex[:12]
        form = copy.deepcopy(self.form_template)
        for field in form["fields"]:
            field["id"] = f"{fid}-{field['id']}"
            for option in field["options"]:
                option["id"] = f"{fid}-{option['id']}"
        self.forms[fid] = {"id": fid, "form": form}
        return fid

    def by_email(self, email):
        email = email.strip().lower() if isinstance(email, str) else ""
        return next((a for a in self.attendees.values() if (a.get("email") or "").lower() == email), None) \
            if email else None

    def by_qrcode(self, code):
        code = code.strip() if isinstance(code, str) else ""
        return next((a for a in self.attendees.values() if a.get("qrcode") == code), None) if code else None

    def new_token(self, user):
        token = secrets.token_urlsafe(32)
        self.tokens[token] = (user["id"], now() + timedelta(seconds=TOKEN_LIFETIME))
        return {"access_token": token, "expires_in": TOKEN_LIFETIME}

    def user_for(self, token):
        entry = self.tokens.get(token)
        if not entry or entry[1] < now() or entry[0] not in self.attendees:
            return None
        return self.attendees[entry[0]]

    def send_otp(self, user, password_reset=False):
        code = "".join(secrets.choice("0123456789") for _ in range(6))
        self.otps[user["email"].lower()] = (code, now() + timedelta(seconds=OTP_LIFETIME))
        link = f"{self.scheme}?email={quote(user['email'], safe='')}&otp={code}"
        if password_reset:
            link += "&password_reset=1"
        elif not user.get("password"):
            link += "&set_password=1"
        say("OTP-LINK " + link)

    def touch_related(self, user_id):
        """A person's details are embedded in exhibitors and events, so those count as changed too."""
        t = now()
        for e in self.lists["exhibitors"]:
            if user_id in e["user_ids"]:
                e["updated_at"] = t
        for e in self.lists["events"]:
            if user_id in e["speaker_ids"]:
                e["updated_at"] = t
        if user_id in self.show["organiser_ids"] + self.show["featured_user_ids"]:
            self.show["updated_at"] = t

    # ---- views: the JSON the app's models read -------------------------------------------------------------

    def attendee(self, a, **extra):
        d = {k: a.get(k) for k in ATTENDEE_KEYS}
        ut = next((u for u in self.lists["user_types"] if u["id"] == a.get("user_type_id")), None)
        d["user_type"] = {"id": ut["id"], "key": ut["key"], "name": ut["name"]} if ut else None
        d.update({"notes": None, "checked_in": None, "badge_download_url": None, "form_data": None}, **extra)
        return d

    def people(self, ids):
        return [self.attendee(self.attendees[i]) for i in ids if i in self.attendees]

    def booth(self, booth_id):
        return self.find("booths", booth_id) if booth_id else None

    def location(self, loc):
        d = {k: v for k, v in loc.items() if k != "booth_id"}
        d["booth"] = self.booth(loc["booth_id"])
        return d

    def item(self, name, item, user):
        if name == "exhibitors":
            d = {k: v for k, v in item.items() if k not in ("user_ids", "area_ids")}
            d["users"] = self.people(item["user_ids"])
            d["areas"] = [a for a in self.lists["areas"] if a["id"] in item["area_ids"]]
            d["booth"] = self.booth(item["booth_ids"][0]) if item["booth_ids"] else None
            d["product_ids"] = [p["id"] for p in self.lists["products"]
                                if p["exhibitor_id"] == item["id"] and not p["deleted"]]
            return d
        if name == "events":
            d = {k: v for k, v in item.items()
                 if k not in ("speaker_ids", "location_id", "managers", "attendee_ids", "checked_in_ids")}
            d["speakers"] = self.people(item["speaker_ids"])
            loc = self.find("locations", item["location_id"]) if item["location_id"] else None
            d["location"] = self.location(loc) if loc else None
            if user and user["id"] in item["managers"]:
                d["available_actions"] = item["available_actions"] + ["manage_checkins"]
            return d
        if name == "locations":
            return self.location(item)
        return item

    def show_view(self):
        s = self.show
        d = {k: v for k, v in s.items() if k not in ("organiser_ids", "featured_user_ids")}
        d["organisers"], d["featured_users"] = self.people(s["organiser_ids"]), self.people(s["featured_user_ids"])
        return d

    def meeting(self, m):
        d = {k: v for k, v in m.items() if k not in ("participant_ids", "reason")}
        d["participants"] = self.people(m["participant_ids"])
        return d

    def contact(self, c):
        form = self.forms.get(c["form_data_id"])
        return self.attendee(self.attendees[c["attendee_id"]], notes=c["notes"], form_data=form)

    def profile(self, user, base):
        return self.attendee(user, badge_download_url=f"{base}files/badges/{user['id']}.png")


# ---- paging ---------------------------------------------------------------------------------------------------

def int_param(q, name, default):
    try:
        value = int(q.get(name) or default)
    except ValueError:
        raise invalid(name, f"The {name} must be an integer.")
    if value < 1:
        raise invalid(name, f"The {name} must be at least 1.")
    return value


def changed(items, q, deletable=True):
    """With updated_since: what changed after it (deleted items flagged). Without: the live items."""
    since = q.get("updated_since")
    if not since:
        return [i for i in items if not i.get("deleted")]
    try:
        t = parse_time(since)
    except ValueError:
        raise invalid("updated_since", "The updated_since is not a valid date.")
    return [i for i in items if i["updated_at"] > t and (deletable or not i.get("deleted"))]


def paged(items, q):
    per_page, page = int_param(q, "per_page", 100), int_param(q, "page", 1)
    last = max(1, -(-len(items) // per_page))
    chunk = items[(page - 1) * per_page: page * per_page]
    return {"data": chunk, "meta": {"current_page": page, "last_page": last, "per_page": per_page,
                                    "total": len(items)}}


# ---- handlers: (request) -> (status, body) ---------------------------------------------------------------------

def get_show(r):
    return 200, {"data": S.show_view()}


def updated_at(r):
    def stamp(t):
        return t.astimezone(timezone.utc).strftime("%Y-%m-%dT%H:%M:%S+0000") if t else None
    d = {k: stamp(max((i["updated_at"] for i in S.lists[k]), default=None)) for k in UPDATED_AT_KEYS}
    d["show"] = stamp(S.show["updated_at"])
    return 200, d


def get_list(r):
    name = r.m["list"]
    items = [S.item(name, i, r.user) for i in changed(S.lists[name], r.q, LISTS[name])]
    return 200, paged(items, r.q)


def registered(r):
    user = S.by_email(r.email("email"))
    found = bool(user and user.get("registered"))
    return 200, {"registered": found, "password_set": bool(found and user.get("password"))}


def register(r):
    email = (r.field("email") or "").strip()
    if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", email):
        raise invalid("email", "The email must be a valid email address.")
    user = S.by_email(email)
    if user and user.get("registered"):
        raise invalid("email", "The email has already been taken.")
    if not user:
        uid = "att-" + uuid.uuid4().hex[:8]
        user = {k: None for k in ATTENDEE_KEYS}
        user.update(id=uid, email=email, qrcode="ELV-" + uuid.uuid4().hex[:10].upper(), user_type_id="ut-visitor")
        S.attendees[uid] = user
    user.update(registered=True, password=None,
                first_name=r.field("first_name") or user.get("first_name"),
                last_name=r.field("last_name") or user.get("last_name"))
    S.send_otp(user)
    return 201, {"message": "Registered. A login link has been sent."}


def create_otp(r):
    user = S.by_email(r.email("email"))
    if not user or not user.get("registered"):
        raise invalid("email", "There is no account with that email address.")
    if r.q.get("scheme"):
        S.scheme = r.q["scheme"]
    S.send_otp(user, password_reset=r.q.get("password_reset") not in (None, "", "0", "false"))
    return 200, {"message": "Login link sent."}


def login_otp(r):
    email = r.email("email")
    entry = S.otps.get(email.lower())
    user = S.by_email(email)
    if not user or not entry or entry[1] < now() or not hmac.compare_digest(entry[0], r.m["otp"]):
        raise invalid("otp", "The login link is invalid or has expired.")
    if r.body and "password" in r.body:
        password = r.body.get("password") or ""
        if password != r.body.get("password_confirmation"):
            raise invalid("password", "The password confirmation does not match.")
        if len(password) < 12:
            raise invalid("password", "The password must be at least 12 characters.")
        user["password"] = password
    del S.otps[email.lower()]
    return 200, S.new_token(user)


def login(r):
    user = S.by_email(r.field("email"))
    password = r.field("password") or ""
    if not user or not user.get("registered") or not user.get("password") \
            or not hmac.compare_digest(user["password"].encode(), password.encode()):
        raise invalid("email", "These credentials do not match our records.")
    if r.field("device_token"):
        S.device_tokens[r.field("device_token")] = {"application_id": r.m["app"], "user_id": user["id"]}
    return 200, S.new_token(user)


def logout(r):
    S.tokens.pop(r.token, None)
    return 200, {"message": "Logged out."}


def get_profile(r):
    return 200, {"data": S.profile(r.user, r.base)}


def patch_profile(r):
    changes = {k: r.field(k) for k in PROFILE_KEYS if r.field(k) is not None}
    if "email" in changes:
        other = S.by_email(changes["email"])
        if not re.fullmatch(r"[^@\s]+@[^@\s]+\.[^@\s]+", changes["email"]):
            raise invalid("email", "The email must be a valid email address.")
        if other and other is not r.user:
            raise invalid("email", "The email has already been taken.")
    r.user.update(changes)
    S.touch_related(r.user["id"])
    return 200, {"message": "Profile updated."}


def delete_profile(r):
    uid = r.user["id"]
    S.touch_related(uid)
    del S.attendees[uid]
    S.tokens = {t: e for t, e in S.tokens.items() if e[0] != uid}
    S.bookmarks = [b for b in S.bookmarks if b["owner_id"] != uid]
    S.contacts = [c for c in S.contacts if uid not in (c["owner_id"], c["attendee_id"])]
    S.meetings = {k: m for k, m in S.meetings.items() if m["participant_ids"][0] != uid}  # slots they hosted
    for m in S.meetings.values():
        if uid in m["participant_ids"][1:]:
            m["participant_ids"].remove(uid)
            m["updated_at"] = now()
    return 200, {"message": "Profile deleted."}


def badge(r):
    say("BADGE-EMAIL " + (r.user.get("email") or ""))
    return 200, {"message": "Badge sent."}


def user_meetings(r):
    mine = [m for m in S.meetings.values() if r.user["id"] in m["participant_ids"] and len(m["participant_ids"]) > 1]
    return 200, paged([S.meeting(m) for m in changed(mine, r.q, False)], r.q)


def bookable_meetings(r):
    if not S.find("exhibitors", r.m["exhibitor"]):
        raise ApiError(404, "Exhibitor not found.")
    free = [m for m in S.meetings.values() if m["hostable_id"] == r.m["exhibitor"] and len(m["participant_ids"]) == 1]
    return 200, paged([S.meeting(m) for m in sorted(free, key=lambda m: m["start"])], r.q)


def meeting_or_404(r):
    m = S.meetings.get(r.m["meeting"])
    if not m:
        raise ApiError(404, "Meeting not found.")
    return m


def request_meeting(r):
    m = meeting_or_404(r)
    reason = (r.field("reason") or "").strip()
    if not reason:
        raise invalid("reason", "The reason field is required.")
    if r.user["id"] in m["participant_ids"]:
        raise ApiError(422, "You are already in this meeting.")
    if len(m["participant_ids"]) > 1:
        raise ApiError(422, "This slot has already been booked.")
    m["participant_ids"].append(r.user["id"])
    m.update(reason=reason, updated_at=now())
    return 200, {"message": "Meeting requested."}


def leave_meeting(r):
    m = meeting_or_404(r)
    if r.user["id"] not in m["participant_ids"][1:]:
        raise ApiError(422, "You are not a guest of this meeting.")
    m["participant_ids"].remove(r.user["id"])
    m.update(reason=None, updated_at=now())
    return 200, {"message": "Meeting left."}


def event_or_404(r):
    event = S.find("events", r.m["event"])
    if not event:
        raise ApiError(404, "Event not found.")
    return event


def check_in(r):
    event = event_or_404(r)
    person = S.by_qrcode(r.field("qrcode"))
    if not person:
        raise ApiError(404, "No attendee has that QR code.")
    if person["id"] not in event["attendee_ids"]:
        event["attendee_ids"].append(person["id"])
    event.setdefault("checked_in_ids", set()).add(person["id"])
    return 200, {"data": S.attendee(person, checked_in=True)}


def check_out(r):
    event = event_or_404(r)
    person = S.by_qrcode(r.m["code"])
    if not person or person["id"] not in event.get("checked_in_ids", set()):
        raise ApiError(404, "That attendee is not checked in.")
    event["checked_in_ids"].discard(person["id"])
    return 200, {"message": "Checked out."}


def event_attendees(r):
    event = event_or_404(r)
    done = event.get("checked_in_ids", set())
    people = [S.attendees[i] for i in event["attendee_ids"] if i in S.attendees]
    people.sort(key=lambda a: ((a.get("last_name") or "").lower(), (a.get("first_name") or "").lower()))
    return 200, paged([S.attendee(a, checked_in=a["id"] in done) for a in people], r.q)


def my_contacts(r):
    return [c for c in S.contacts if c["owner_id"] == r.user["id"] and c["attendee_id"] in S.attendees]


def contact_or_404(r):
    c = next((c for c in my_contacts(r) if c["attendee_id"] == r.m["contact"]), None)
    if not c:
        raise ApiError(404, "Contact not found.")
    return c


def get_contacts(r):
    return 200, paged([S.contact(c) for c in changed(my_contacts(r), r.q, False)], r.q)


def add_contact(r):
    person = S.by_qrcode(r.field("qrcode"))
    if not person:
        raise ApiError(404, "No attendee has that QR code.")
    if person is r.user:
        raise invalid("qrcode", "You cannot add yourself as a contact.")
    c = next((c for c in my_contacts(r) if c["attendee_id"] == person["id"]), None)
    if not c:
        c = {"owner_id": r.user["id"], "attendee_id": person["id"], "notes": None, "form_data_id": S.new_form()}
        S.contacts.append(c)
    c["updated_at"] = now()
    return 201, {"data": S.contact(c)}


def patch_contact(r):
    c = contact_or_404(r)
    if not isinstance(r.field("notes"), (str, type(None))):
        raise invalid("notes", "The notes must be a string.")
    c.update(notes=r.field("notes"), updated_at=now())
    return 200, {"data": S.contact(c)}


def delete_contact(r):
    S.contacts.remove(contact_or_404(r))
    return 200, {"message": "Contact deleted."}


def update_form(r):
    form = S.forms.get(r.m["form"])
    owner = next((c for c in S.contacts if c["form_data_id"] == r.m["form"]), None)
    if not form or not owner or owner["owner_id"] != r.user["id"]:
        raise ApiError(404, "Form not found.")
    fields = {f["id"]: f for f in form["form"]["fields"]}
    given_fields = r.field("fields")
    if not isinstance(given_fields, list) or not all(isinstance(g, dict) for g in given_fields):
        raise invalid("fields", "The fields field must be a list of {id, value, option_id}.")
    updates = []
    for given in given_fields:  # all are checked before any is stored
        field = fields.get(given.get("id"))
        if not field:
            raise invalid("fields", f"Unknown field {given.get('id')}.")
        option = given.get("option_id", given.get("optionId"))
        if option is not None and option not in [o["id"] for o in field["options"]]:
            raise invalid("fields", f"Unknown option {option} for field {field['id']}.")
        value = given.get("value")
        limit = field["rules"].get("max_length")
        if value is not None and limit and len(str(value)) > limit:
            raise invalid("fields", f"{field['label']} may not be longer than {limit} characters.")
        updates.append((field, value, option))
    for field, value, option in updates:
        field.update(value=value, option_id=option)
    owner["updated_at"] = now()
    return 200, {"data": form}


def get_bookmarks(r):
    mine = [b for b in S.bookmarks if b["owner_id"] == r.user["id"]]
    return 200, paged([{k: b[k] for k in ("id", "bookmarkable_id", "bookmarkable_type")}
                       for b in changed(mine, r.q, False)], r.q)


def add_bookmarks(r):
    given = r.field("bookmarks")
    if not isinstance(given, list) or not given:
        raise invalid("bookmarks", "The bookmarks field is required.")
    for b in given:
        kind, target = b.get("bookmarkable_type"), b.get("bookmarkable_id")
        if kind not in BOOKMARKABLE or not S.find(BOOKMARKABLE[kind], target):
            raise invalid("bookmarks", f"Cannot bookmark {kind} {target}.")
    for b in given:
        old = next((x for x in S.bookmarks if x["owner_id"] == r.user["id"]
                    and x["bookmarkable_id"] == b["bookmarkable_id"]), None)
        if old:
            old.update(bookmarkable_type=b["bookmarkable_type"], updated_at=now())
        else:
            S.bookmarks.append({"id": "bm-" + uuid.uuid4().hex[:12], "owner_id": r.user["id"],
                                "bookmarkable_id": b["bookmarkable_id"],
                                "bookmarkable_type": b["bookmarkable_type"], "updated_at": now()})
    return 201, {"message": "Bookmarks saved."}


def delete_bookmark(r):
    b = next((b for b in S.bookmarks if b["id"] == r.m["bookmark"] and b["owner_id"] == r.user["id"]), None)
    if not b:
        raise ApiError(404, "Bookmark not found.")
    S.bookmarks.remove(b)
    return 200, {"message": "Bookmark deleted."}


def post_device_token(r):
    token = r.field("device_token")
    if not token:
        raise invalid("device_token", "The device_token field is required.")
    S.device_tokens[token] = {"application_id": r.field("application_id"), "user_id": r.user and r.user["id"]}
    return 201, {"message": "Device token stored."}


def delete_device_token(r):
    if S.device_tokens.pop(r.field("device_token") or "", None) is None:
        raise ApiError(404, "Device token not found.")
    return 200, {"message": "Device token deleted."}


def post_analytics(r):
    events = r.field("analytics")
    if not isinstance(events, list):
        raise invalid("analytics", "The analytics field must be a list.")
    for e in events:
        if not isinstance(e, dict) or not all(e.get(k) for k in ("event", "tracked_at", "analyticable_id",
                                                                 "analyticable_type", "source")):
            raise invalid("analytics", "Each event needs event, tracked_at, analyticable_id, analyticable_type "
                                       "and source.")
    S.analytics.extend(dict(e, user_id=r.user and r.user["id"]) for e in events)
    return 201, {"message": f"{len(events)} events stored."}


def post_audits(r):
    audits = r.field("audits")
    if not isinstance(audits, list):
        raise invalid("audits", "The audits field must be a list.")
    for a in audits:
        if not isinstance(a, dict) or not isinstance(a.get("x"), int) or not isinstance(a.get("y"), int) \
                or not a.get("tracked_at"):
            raise invalid("audits", "Each audit needs integer x and y and tracked_at.")
    S.audits.extend(dict(a, user_id=r.user["id"]) for a in audits)
    return 201, {"message": f"{len(audits)} audits stored."}


def stub_state(r):
    return 200, {"analytics": S.analytics, "audits": S.audits, "device_tokens": S.device_tokens,
                 "signed_in": sorted({e[0] for e in S.tokens.values()})}


def stub_feature(r):
    """Sets one of the show's features: {feature, status ("locked"/"unlocked"), locked_message}."""
    feature = next((f for f in S.show["features"] if f["feature"] == r.field("feature")), None)
    if not feature:
        raise invalid("feature", f"Unknown feature {r.field('feature')}.")
    feature.update(status=r.field("status"), locked_message=r.field("locked_message"))
    S.show["updated_at"] = now()
    return 200, {"data": feature}


SHOW = r"shows/(?P<show>[^/]+)"
LIST = "(?P<list>" + "|".join(LISTS) + ")"
PUBLIC_LIST = "(?P<list>" + "|".join(k for k in LISTS if k != "user_types") + ")"
APP = r"applications/(?P<app>[^/]+)"
# (method, path under /api/v1/, handler, who may call: "user" = bearer token required, "open" = anyone)
ROUTES = [(m, re.compile(p + "$"), h, w) for m, p, h, w in [
    ("GET", SHOW, get_show, "user"),
    ("GET", SHOW + "/public", get_show, "open"),
    ("GET", SHOW + "/updated-at", updated_at, "user"),
    ("GET", SHOW + "/public/updated-at", updated_at, "open"),
    ("GET", SHOW + "/" + LIST, get_list, "user"),
    ("GET", SHOW + "/public/" + PUBLIC_LIST, get_list, "open"),
    ("GET", SHOW + "/registered", registered, "open"),
    ("POST", SHOW + "/registrations", register, "open"),
    ("GET", APP + "/otp", create_otp, "open"),
    ("POST", APP + r"/otp/(?P<otp>[^/]+)", login_otp, "open"),
    ("POST", APP + "/login", login, "open"),
    ("POST", "logout", logout, "user"),
    ("GET", "profile", get_profile, "user"),
    ("PATCH", "profile", patch_profile, "user"),
    ("DELETE", "profile", delete_profile, "user"),
    ("GET", SHOW + "/badge", badge, "user"),
    ("GET", SHOW + "/meetings", user_meetings, "user"),
    ("GET", SHOW + r"/exhibitors/(?P<exhibitor>[^/]+)/bookableMeetings", bookable_meetings, "user"),
    ("PATCH", r"meetings/(?P<meeting>[^/]+)/request", request_meeting, "user"),
    ("PATCH", r"meetings/(?P<meeting>[^/]+)/leave", leave_meeting, "user"),
    ("POST", SHOW + r"/events/(?P<event>[^/]+)/checkins", check_in, "user"),
    ("DELETE", SHOW + r"/events/(?P<event>[^/]+)/checkins/(?P<code>[^/]+)", check_out, "user"),
    ("GET", SHOW + r"/events/(?P<event>[^/]+)/attendees", event_attendees, "user"),
    ("GET", SHOW + "/contacts", get_contacts, "user"),
    ("POST", SHOW + "/contacts", add_contact, "user"),
    ("PATCH", SHOW + r"/contacts/(?P<contact>[^/]+)", patch_contact, "user"),
    ("DELETE", SHOW + r"/contacts/(?P<contact>[^/]+)", delete_contact, "user"),
    ("PATCH", r"form-data/(?P<form>[^/]+)", update_form, "user"),
    ("GET", SHOW + "/bookmarks", get_bookmarks, "user"),
    ("POST", SHOW + "/bookmarks", add_bookmarks, "user"),
    ("DELETE", SHOW + r"/bookmarks/(?P<bookmark>[^/]+)", delete_bookmark, "user"),
    ("POST", "deviceTokens", post_device_token, "user"),
    ("POST", "public/deviceTokens", post_device_token, "open"),
    ("DELETE", "public/deviceTokens", delete_device_token, "open"),
    ("POST", SHOW + "/analytics", post_analytics, "user"),
    ("POST", SHOW + "/public/analytics", post_analytics, "open"),
    ("POST", SHOW + "/audits", post_audits, "user"),
]]


# ---- files ----------------------------------------------------------------------------------------------------

def png(name, size=64):
    """A plain square PNG whose colour comes from the name, standing in for logos, photos and badges."""
    c = zlib.crc32(name.encode())
    row = b"\x00" + bytes(((c >> 16) & 255, (c >> 8) & 255, c & 255)) * size

    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(row * size)) + chunk(b"IEND", b""))


# ---- HTTP -----------------------------------------------------------------------------------------------------

class Request:
    def __init__(self, match, query, body, user, token, base):
        self.m, self.q, self.body, self.user, self.token, self.base = match, query, body, user, token, base

    def field(self, name):
        """A body field by its JSON name; the camelCase spelling is taken too."""
        if not isinstance(self.body, dict):
            return None
        camel = re.sub(r"_([a-z])", lambda x: x.group(1).upper(), name)
        return self.body.get(name, self.body.get(camel))

    def email(self, name):
        # A '+' in an e-mail address arrives unencoded in the query and reads as a space.
        return (self.q.get(name) or "").strip().replace(" ", "+")


def to_json(value, base):
    if isinstance(value, datetime):
        return rfc3339(value)
    if isinstance(value, str):
        return value.replace("{base}", base)
    if isinstance(value, dict):
        return {k: to_json(v, base) for k, v in value.items()}
    if isinstance(value, (list, tuple)):
        return [to_json(v, base) for v in value]
    if isinstance(value, set):
        return sorted(value)
    return value


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    server_version = "ShowApiStub/1.0"

    def log_message(self, fmt, *args):
        sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))

    def send(self, status, payload, content_type="application/json"):
        data = payload if isinstance(payload, bytes) else json.dumps(payload).encode()
        self.send_response(status)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        if self.command != "HEAD":
            self.wfile.write(data)

    def handle_any(self):
        parts = urlsplit(self.path)
        length = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(length) if length else b""
        base = "http://%s/" % (self.headers.get("Host") or "127.0.0.1:%d" % self.server.server_port)
        path = parts.path
        if path.startswith("/files/") and self.command in ("GET", "HEAD"):
            return self.serve_file(path[len("/files/"):])
        if path == "/_stub/state" and self.command == "GET":
            with S.lock:
                return self.send(200, to_json(stub_state(None)[1], base))
        if path == "/_stub/features" and self.command == "POST":
            with S.lock:
                try:
                    return self.send(*stub_feature(Request({}, {}, json.loads(raw or b"null"), None, None, base)))
                except (ApiError, ValueError) as e:
                    return self.send(422, {"message": getattr(e, "message", "The request body is not valid JSON.")})
        if not path.startswith("/api/v1/"):
            return self.send(404, {"message": "Not found."})
        sub = path[len("/api/v1/"):].rstrip("/")
        hits = [(route, route[1].match(sub)) for route in ROUTES]
        hits = [(route, m) for route, m in hits if m]
        route = next(((rt, m) for rt, m in hits if rt[0] == self.command), None)
        if not route:
            return self.send(405 if hits else 404, {"message": "Method not allowed." if hits else "Not found."})
        (_, _, handler, who), match = route
        groups = {k: unquote(v) for k, v in match.groupdict().items()}
        if "show" in groups and groups["show"] != S.show["id"]:
            return self.send(404, {"message": "Show not found."})
        query = {k: v[-1] for k, v in parse_qs(parts.query, keep_blank_values=True).items()}
        try:
            body = json.loads(raw) if raw.strip() else None
        except ValueError:
            return self.send(400, {"message": "The request body is not valid JSON."})
        auth = self.headers.get("Authorization") or ""
        token = auth[7:].strip() if auth.lower().startswith("bearer ") else None
        with S.lock:
            user = S.user_for(token) if token else None
            if who == "user" and not user:
                return self.send(401, {"message": "Unauthenticated."})
            try:
                status, payload = handler(Request(groups, query, body, user, token, base))
            except ApiError as e:
                status, payload = e.status, {"message": e.message, **({"errors": e.errors} if e.errors else {})}
            except Exception as e:  # a bad body shape the handler did not foresee
                self.log_error("handler failed: %r", e)
                status, payload = 500, {"message": "Server error."}
            self.send(status, to_json(payload, base))

    def serve_file(self, name):
        name = unquote(name)
        if name == "floorplan.svg":
            with open(os.path.join(HERE, "floorplan.svg"), "rb") as f:
                return self.send(200, f.read(), "image/svg+xml")
        if re.fullmatch(r"[\w./-]+\.png", name) and ".." not in name:
            return self.send(200, png(name), "image/png")
        return self.send(404, {"message": "Not found."})

    do_GET = do_POST = do_PATCH = do_DELETE = do_PUT = do_HEAD = handle_any


S = None


def main():
    global S
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8080, help="port on 127.0.0.1 (0 = any free port)")
    parser.add_argument("--seed", default=os.path.join(HERE, "seed.json"))
    args = parser.parse_args()
    with open(args.seed, encoding="utf-8") as f:
        S = Store(json.load(f))
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    say("listening on http://127.0.0.1:%d/" % server.server_port)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass
    finally:
        server.server_close()


if __name__ == "__main__":
    main()
